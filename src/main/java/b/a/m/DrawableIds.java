/*
 * Holds a subset of the drawable values from b.a.DrawableIds under the same names and with the
 * same numbers: the notification entries as inline constants, and abc_vector_test as a blank final
 * set in the static block.
 */
package b.a.m;

public final class DrawableIds {
    /**
     * In b.a.DrawableIds, 2131230812 is an inline constant, but here it is assigned in the static
     * block, so in this class it is not a compile-time constant.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131231634;
    public static final int notification_bg = 2131231636;
    public static final int notification_bg_low = 2131231637;
    public static final int notification_bg_low_normal = 2131231638;
    public static final int notification_bg_low_pressed = 2131231639;
    public static final int notification_bg_normal = 2131231640;
    public static final int notification_bg_normal_pressed = 2131231641;
    public static final int notification_icon_background = 2131231644;
    public static final int notification_template_icon_bg = 2131231647;
    public static final int notification_template_icon_low_bg = 2131231648;
    public static final int notification_tile_bg = 2131231649;
    public static final int notify_panel_notification_icon_bg = 2131231652;

    static {
        abc_vector_test = 2131230812;
    }
}
