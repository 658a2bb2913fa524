/*
 * Holds int constants that each identify a named drawable resource, so other code can refer to the
 * resource by name rather than by number.
 */
package d.a.m;

public final class drawable {
    public static final int abc_vector_test = 2131165269;
    /**
     * The notification entries take consecutive values, each one more than the line before, from
     * 2131165289 here to 2131165300 at the end.
     */
    public static final int notification_action_background = 2131165289;
    public static final int notification_bg = 2131165290;
    public static final int notification_bg_low = 2131165291;
    public static final int notification_bg_low_normal = 2131165292;
    public static final int notification_bg_low_pressed = 2131165293;
    public static final int notification_bg_normal = 2131165294;
    public static final int notification_bg_normal_pressed = 2131165295;
    public static final int notification_icon_background = 2131165296;
    public static final int notification_template_icon_bg = 2131165297;
    public static final int notification_template_icon_low_bg = 2131165298;
    public static final int notification_tile_bg = 2131165299;
    public static final int notify_panel_notification_icon_bg = 2131165300;
}
