/*
 * Repeats thirteen of the drawable identifiers from d.a.DrawableIds under the same names and with
 * the same values, all as declared constants.
 */
package d.a.m;

public final class DrawableIds {
    /**
     * A constant variable, so callers get 2131099734 compiled in; it must stay equal to
     * abc_vector_test in d.a.DrawableIds, or the two classes would name different ids.
     */
    public static final int abc_vector_test = 2131099734;
    public static final int notification_action_background = 2131099787;
    public static final int notification_bg = 2131099788;
    public static final int notification_bg_low = 2131099789;
    public static final int notification_bg_low_normal = 2131099790;
    public static final int notification_bg_low_pressed = 2131099791;
    public static final int notification_bg_normal = 2131099792;
    public static final int notification_bg_normal_pressed = 2131099793;
    public static final int notification_icon_background = 2131099794;
    public static final int notification_template_icon_bg = 2131099795;
    public static final int notification_template_icon_low_bg = 2131099796;
    public static final int notification_tile_bg = 2131099797;
    public static final int notify_panel_notification_icon_bg = 2131099798;

}
