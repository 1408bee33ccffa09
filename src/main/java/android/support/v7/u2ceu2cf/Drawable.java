/*
 * Holds another flat table of named int constants, all sharing the upper 16 bits 0x7f02, which
 * other code reads as Drawable.<name>; there are no methods and no changing state. As with the
 * other tables in this package, each value is inlined into the code that names it at compile time.
 * Renumbering a field therefore takes effect only after that code is rebuilt.
 */
package android.support.v7.u2ceu2cf;

public final class Drawable {

    /**
     * From this line to abc_vector_test the low halves climb by exactly one per line, 0x000b to
     * 0x005d, so these 83 fields form an unbroken run. Low halves 0x0000 to 0x000a are not used in
     * this file.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f02000b;
    public static final int abc_action_bar_item_background_material = 0x7f02000c;
    public static final int abc_btn_borderless_material = 0x7f02000d;
    public static final int abc_btn_check_material = 0x7f02000e;
    /**
     * The _000 and _015 suffixes are part of the names as they stand. This pair takes consecutive
     * values 0x000f and 0x0010, and the radio pair below takes 0x0014 and 0x0015.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f02000f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020010;
    public static final int abc_btn_colored_material = 0x7f020011;
    public static final int abc_btn_default_mtrl_shape = 0x7f020012;
    public static final int abc_btn_radio_material = 0x7f020013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020015;
    /**
     * The switch pair uses five-digit suffixes, _00001 and _00012, unlike the three-digit ones
     * above. Java code refers to each field by its literal name, so anything that builds these
     * names by pattern must match each spelling exactly.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020017;
    public static final int abc_cab_background_internal_bg = 0x7f020018;
    public static final int abc_cab_background_top_material = 0x7f020019;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02001a;
    public static final int abc_control_background_material = 0x7f02001b;
    public static final int abc_dialog_material_background = 0x7f02001c;
    public static final int abc_edit_text_material = 0x7f02001d;
    public static final int abc_ic_ab_back_material = 0x7f02001e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f02001f;
    public static final int abc_ic_clear_material = 0x7f020020;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020021;
    public static final int abc_ic_go_search_api_material = 0x7f020022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020023;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020024;
    public static final int abc_ic_menu_overflow_material = 0x7f020025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020026;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020027;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020028;
    public static final int abc_ic_search_api_material = 0x7f020029;
    /**
     * The six star fields differ only in size suffix and in whole or half, and take 0x002a to
     * 0x002f in listed order: three whole stars, then three half stars.
     */
    public static final int abc_ic_star_black_16dp = 0x7f02002a;
    public static final int abc_ic_star_black_36dp = 0x7f02002b;
    public static final int abc_ic_star_black_48dp = 0x7f02002c;
    public static final int abc_ic_star_half_black_16dp = 0x7f02002d;
    public static final int abc_ic_star_half_black_36dp = 0x7f02002e;
    public static final int abc_ic_star_half_black_48dp = 0x7f02002f;
    public static final int abc_ic_voice_search_api_material = 0x7f020030;
    /**
     * Dark and light variants are paired side by side on adjacent values, for example
     * abc_list_pressed_holo_dark at 0x0036 and abc_list_pressed_holo_light at 0x0037.
     */
    public static final int abc_item_background_holo_dark = 0x7f020031;
    public static final int abc_item_background_holo_light = 0x7f020032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f020033;
    public static final int abc_list_focused_holo = 0x7f020034;
    public static final int abc_list_longpressed_holo = 0x7f020035;
    public static final int abc_list_pressed_holo_dark = 0x7f020036;
    public static final int abc_list_pressed_holo_light = 0x7f020037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f02003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f02003b;
    public static final int abc_list_selector_holo_dark = 0x7f02003c;
    public static final int abc_list_selector_holo_light = 0x7f02003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f02003f;
    public static final int abc_ratingbar_indicator_material = 0x7f020040;
    public static final int abc_ratingbar_material = 0x7f020041;
    public static final int abc_ratingbar_small_material = 0x7f020042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f020047;
    public static final int abc_seekbar_thumb_material = 0x7f020048;
    public static final int abc_seekbar_tick_mark_material = 0x7f020049;
    public static final int abc_seekbar_track_material = 0x7f02004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02004b;
    public static final int abc_spinner_textfield_background_material = 0x7f02004c;
    public static final int abc_switch_thumb_material = 0x7f02004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f02004e;
    public static final int abc_tab_indicator_material = 0x7f02004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020050;
    public static final int abc_text_cursor_material = 0x7f020051;
    /**
     * The text select handle fields go left, middle, right, each with dark before light, which
     * gives 0x0052 through 0x0057.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f020053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f020057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005b;
    public static final int abc_textfield_search_material = 0x7f02005c;
    public static final int abc_vector_test = 0x7f02005d;
    /**
     * The notification_* fields start a second block, 0x00ae to 0x00b7, after 0x005e to 0x00ad,
     * which no field in this file uses.
     */
    public static final int notification_action_background = 0x7f0200ae;
    public static final int notification_bg = 0x7f0200af;
    public static final int notification_bg_low = 0x7f0200b0;
    public static final int notification_bg_low_normal = 0x7f0200b1;
    public static final int notification_bg_low_pressed = 0x7f0200b2;
    public static final int notification_bg_normal = 0x7f0200b3;
    public static final int notification_bg_normal_pressed = 0x7f0200b4;
    public static final int notification_icon_background = 0x7f0200b5;
    /**
     * These two break value order. They are listed by name between 0x00b5 and 0x00b6 but hold
     * 0x00dc and 0x00dd, the highest values in the file, so the end of the file is not sorted by
     * value.
     */
    public static final int notification_template_icon_bg = 0x7f0200dc;
    public static final int notification_template_icon_low_bg = 0x7f0200dd;
    public static final int notification_tile_bg = 0x7f0200b6;
    public static final int notify_panel_notification_icon_bg = 0x7f0200b7;
}
