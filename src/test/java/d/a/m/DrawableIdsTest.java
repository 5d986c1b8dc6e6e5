/*
 * Checks that d.a.m.DrawableIds holds 13 public fields, each one also declared in d.a.DrawableIds
 * with the same value.
 */
package d.a.m;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void callerReadsSubsetIdsByName() {
        assertEquals(2131099788, DrawableIds.notification_bg);
        assertEquals(d.a.DrawableIds.notification_bg, DrawableIds.notification_bg);
    }

    @Test
    void everyNameStandsInDaWithTheSameValue() throws ReflectiveOperationException {
        Field[] fields = DrawableIds.class.getFields();
        assertEquals(13, fields.length);
        for (Field field : fields) {
            // getField throws if d.a lacks the name, which fails the test.
            assertEquals(d.a.DrawableIds.class.getField(field.getName()).getInt(null),
                    field.getInt(null), field.getName());
        }
    }
}
