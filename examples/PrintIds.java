/** Prints a few ids from each class of the library, as a caller would read them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("b.a.DrawableIds.abc_ab_share_pack_mtrl_alpha = " + b.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("b.a.DrawableIds.abc_vector_test = " + b.a.DrawableIds.abc_vector_test);
        System.out.println("b.a.StringIds.abc_action_bar_up_description = " + b.a.StringIds.abc_action_bar_up_description);
        System.out.println("b.a.StringIds.search_menu_title = " + b.a.StringIds.search_menu_title);
        System.out.println("b.a.m.DrawableIds.abc_vector_test = " + b.a.m.DrawableIds.abc_vector_test);
        System.out.println("b.a.m.DrawableIds.notification_bg = " + b.a.m.DrawableIds.notification_bg);
    }
}
