/*
 * Holds one public int constant per layout name, giving each name a fixed numeric ID that other
 * code can pass around in place of the name. Nothing here runs or changes at run time, and the
 * class keeps no state beyond these constants.
 */
package com.veltevio.liuliu_flutter;

/**
 * The class is final and has only static members, so it serves purely as a namespace. Each field
 * is a compile-time constant, so Java inlines its value into every class that reads it, and a
 * changed number only takes effect once those classes are recompiled.
 */
public final class R$layout {
    /**
     * The abc_ entries take consecutive IDs from 2131427344 to 2131427371, one per name in
     * alphabetical order.
     */
    public static final int abc_action_bar_title_item = 2131427344;
    public static final int abc_action_bar_up_container = 2131427345;
    public static final int abc_action_menu_item_layout = 2131427346;
    public static final int abc_action_menu_layout = 2131427347;
    public static final int abc_action_mode_bar = 2131427348;
    public static final int abc_action_mode_close_item_material = 2131427349;
    public static final int abc_activity_chooser_view = 2131427350;
    public static final int abc_activity_chooser_view_list_item = 2131427351;
    public static final int abc_alert_dialog_button_bar_material = 2131427352;
    public static final int abc_alert_dialog_material = 2131427353;
    public static final int abc_alert_dialog_title_material = 2131427354;
    public static final int abc_cascading_menu_item_layout = 2131427355;
    public static final int abc_dialog_title_material = 2131427356;
    public static final int abc_expanded_menu_layout = 2131427357;
    public static final int abc_list_menu_item_checkbox = 2131427358;
    public static final int abc_list_menu_item_icon = 2131427359;
    public static final int abc_list_menu_item_layout = 2131427360;
    public static final int abc_list_menu_item_radio = 2131427361;
    public static final int abc_popup_menu_header_item_layout = 2131427362;
    public static final int abc_popup_menu_item_layout = 2131427363;
    public static final int abc_screen_content_include = 2131427364;
    public static final int abc_screen_simple = 2131427365;
    public static final int abc_screen_simple_overlay_action_mode = 2131427366;
    public static final int abc_screen_toolbar = 2131427367;
    public static final int abc_search_dropdown_item_icons_2line = 2131427368;
    public static final int abc_search_view = 2131427369;
    public static final int abc_select_dialog_material = 2131427370;
    public static final int abc_tooltip = 2131427371;
    /**
     * From here the IDs still rise with the names but skip values, for example 2131427371 to
     * 2131427449, so no ID can be worked out by adding an offset to another.
     */
    public static final int activity_web_view = 2131427449;
    public static final int browser_actions_context_menu_page = 2131427458;
    public static final int browser_actions_context_menu_row = 2131427459;
    public static final int chrome_custom_tabs_layout = 2131427472;
    public static final int custom_dialog = 2131427479;
    public static final int floating_action_mode = 2131427512;
    public static final int floating_action_mode_item = 2131427513;
    public static final int notification_action = 2131427931;
    public static final int notification_action_tombstone = 2131427932;
    public static final int notification_template_custom_big = 2131427939;
    public static final int notification_template_icon_group = 2131427940;
    public static final int notification_template_part_chronometer = 2131427944;
    public static final int notification_template_part_time = 2131427945;
    public static final int select_dialog_item_material = 2131427961;
    public static final int select_dialog_multichoice_material = 2131427962;
    public static final int select_dialog_singlechoice_material = 2131427963;
    public static final int support_simple_spinner_dropdown_item = 2131427966;
    public static final int toast_custom = 2131427984;

    /**
     * No instance is needed to read any constant, since all of them are static.
     */
    public R$layout() {
    }
}
