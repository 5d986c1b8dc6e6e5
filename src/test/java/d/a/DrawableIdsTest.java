/*
 * Checks d.a.DrawableIds as a caller sees it: two constants read by name hold fixed values, and
 * reflection over its public fields finds 108 distinct ids.
 */
package d.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void callerReadsInPlaceAndStaticBlockIdsByName() {
        assertEquals(2131099650, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131099649, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void noIdRepeats() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : DrawableIds.class.getFields()) {
            // put returns the name already stored under this id, so any non-null result means two
            // fields share a value.
            assertNull(names.put(field.getInt(null), field.getName()),
                    field.getName() + " repeats an id");
        }
        // Because no put replaced an entry, this map size also counts the fields.
        assertEquals(108, names.size());
    }
}
