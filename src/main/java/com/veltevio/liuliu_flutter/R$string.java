/*
 * Holds a public int ID for each named text string, so that code can refer to a string by a stable
 * number. The class only groups static constants, which are inlined into the classes that read
 * them.
 */
package com.veltevio.liuliu_flutter;

public final class R$string {
    /**
     * The abc_ entries take consecutive IDs from 2131755013 to 2131755039, one per name in
     * alphabetical order.
     */
    public static final int abc_action_bar_home_description = 2131755013;
    public static final int abc_action_bar_up_description = 2131755014;
    public static final int abc_action_menu_overflow_description = 2131755015;
    public static final int abc_action_mode_done = 2131755016;
    public static final int abc_activity_chooser_view_see_all = 2131755017;
    public static final int abc_activitychooserview_choose_application = 2131755018;
    public static final int abc_capital_off = 2131755019;
    public static final int abc_capital_on = 2131755020;
    public static final int abc_menu_alt_shortcut_label = 2131755021;
    public static final int abc_menu_ctrl_shortcut_label = 2131755022;
    public static final int abc_menu_delete_shortcut_label = 2131755023;
    public static final int abc_menu_enter_shortcut_label = 2131755024;
    public static final int abc_menu_function_shortcut_label = 2131755025;
    public static final int abc_menu_meta_shortcut_label = 2131755026;
    public static final int abc_menu_shift_shortcut_label = 2131755027;
    public static final int abc_menu_space_shortcut_label = 2131755028;
    public static final int abc_menu_sym_shortcut_label = 2131755029;
    public static final int abc_prepend_shortcut_label = 2131755030;
    public static final int abc_search_hint = 2131755031;
    public static final int abc_searchview_description_clear = 2131755032;
    public static final int abc_searchview_description_query = 2131755033;
    public static final int abc_searchview_description_search = 2131755034;
    public static final int abc_searchview_description_submit = 2131755035;
    public static final int abc_searchview_description_voice = 2131755036;
    public static final int abc_shareactionprovider_share_with = 2131755037;
    public static final int abc_shareactionprovider_share_with_application = 2131755038;
    public static final int abc_toolbar_collapse_description = 2131755039;
    /**
     * The action_ names form a second consecutive run, 2131755085 through 2131755089, which starts
     * after a gap from the end of the abc_ block.
     */
    public static final int action_close = 2131755085;
    public static final int action_go_back = 2131755086;
    public static final int action_go_forward = 2131755087;
    public static final int action_reload = 2131755088;
    public static final int action_share = 2131755089;
    /**
     * Past this point the values keep rising but jump, for example from 2131755173 to 2131755254.
     * Each ID must therefore be used exactly as given and never derived from its neighbours.
     */
    public static final int copy_toast_msg = 2131755173;
    /**
     * These three fallback menu labels sit side by side, at 2131755254, 2131755255 and 2131755256.
     */
    public static final int fallback_menu_item_copy_link = 2131755254;
    public static final int fallback_menu_item_open_in_browser = 2131755255;
    public static final int fallback_menu_item_share_link = 2131755256;
    public static final int menu_search = 2131755490;
    public static final int search_menu_title = 2131755858;
    public static final int status_bar_notification_info_overflow = 2131755889;

    /**
     * No instance is needed to read any of these static constants.
     */
    public R$string() {
    }
}
