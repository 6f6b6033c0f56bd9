/*
 * Holds named int values for strings, laid out like the drawable table: inline compile-time
 * constants that are copied into callers, plus blank finals set once in the static block and read
 * only after class initialization. Values run consecutively from 2131820735 to 2131820761 in
 * declaration order, and two values well above that range follow.
 */
package b.a;

public final class StringIds {
    public static final int abc_action_bar_home_description = 2131820735;
    /**
     * Blank final set to 2131820736 below; like the other fields set in the static block, it
     * cannot be used as a switch case label.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131820737;
    public static final int abc_action_mode_done = 2131820738;
    public static final int abc_activity_chooser_view_see_all = 2131820739;
    public static final int abc_activitychooserview_choose_application = 2131820740;
    public static final int abc_capital_off = 2131820741;
    public static final int abc_capital_on = 2131820742;
    /**
     * The ten shortcut-label fields take 2131820743 through 2131820752, filling the run between
     * abc_capital_on at 2131820742 and abc_search_hint at 2131820753.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131820753;
    public static final int abc_searchview_description_clear = 2131820754;
    public static final int abc_searchview_description_query = 2131820755;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131820757;
    public static final int abc_searchview_description_voice = 2131820758;
    public static final int abc_shareactionprovider_share_with = 2131820759;
    public static final int abc_shareactionprovider_share_with_application = 2131820760;
    public static final int abc_toolbar_collapse_description = 2131820761;
    /**
     * This value, 2131822856, and the next field's 2131822973 stand apart from the abc_ run; the
     * first is 2095 above that run's last value.
     */
    public static final int search_menu_title = 2131822856;
    public static final int status_bar_notification_info_overflow = 2131822973;

    static {
        abc_action_bar_up_description = 2131820736;
        abc_menu_alt_shortcut_label = 2131820743;
        abc_menu_ctrl_shortcut_label = 2131820744;
        abc_menu_delete_shortcut_label = 2131820745;
        abc_menu_enter_shortcut_label = 2131820746;
        abc_menu_function_shortcut_label = 2131820747;
        abc_menu_meta_shortcut_label = 2131820748;
        abc_menu_shift_shortcut_label = 2131820749;
        abc_menu_space_shortcut_label = 2131820750;
        abc_menu_sym_shortcut_label = 2131820751;
        abc_prepend_shortcut_label = 2131820752;
        abc_searchview_description_search = 2131820756;
    }
}
