/*
 * Holds a fixed table of int constants, one per name, with no methods and no instance state, so
 * callers read a field directly to get its number. All fields but one are set from literals, which
 * makes them compile-time constants that the Java compiler copies into every class that reads
 * them; changing a number here only reaches those classes once they are recompiled. The lone
 * exception, theme_quit_dialog_img, gets its value in the static initializer at the end, so reads
 * of it go through this class at run time. The 146 values lie between 2130837504 and 2130837726
 * and always rise down the file.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every field is static.
 */
public final class DrawableRes {
    /**
     * Values start at 2130837504 and rise in declaration order, by one per field except at the
     * gaps noted below; for example, a10879202 is 2130837505. No two fields share a value, so each
     * number maps back to exactly one name.
     */
    public static final int a10879201 = 2130837504;
    /**
     * Through the first unbroken run a field's value minus 2130837504 gives its position:
     * a10879203 is at offset 2, and btn_hightlight_press closes the run at offset 100, so that run
     * holds 101 fields.
     */
    public static final int a10879202 = 2130837505;
    public static final int a10879203 = 2130837506;
    public static final int a10879204 = 2130837507;
    public static final int a10879205 = 2130837508;
    public static final int a10879206 = 2130837509;
    public static final int a10879207 = 2130837510;
    public static final int a2f00561 = 2130837511;
    public static final int a2f00562 = 2130837512;
    public static final int a2f00563 = 2130837513;
    public static final int a2f00564 = 2130837514;
    /**
     * From the first field down to web_error_page_btn_text, names sort in plain character order as
     * the values rise. For example, 'b' sorts before 'c', so abc_ab_share_pack_mtrl_alpha comes
     * before abc_action_bar_item_background_material. A new entry slotted into this stretch by
     * name would therefore need a value between its neighbours' values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837515;
    public static final int abc_action_bar_item_background_material = 2130837516;
    public static final int abc_btn_borderless_material = 2130837517;
    public static final int abc_btn_check_material = 2130837518;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837519;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837520;
    public static final int abc_btn_colored_material = 2130837521;
    public static final int abc_btn_default_mtrl_shape = 2130837522;
    public static final int abc_btn_radio_material = 2130837523;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837524;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837525;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837526;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837527;
    public static final int abc_cab_background_internal_bg = 2130837528;
    public static final int abc_cab_background_top_material = 2130837529;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837530;
    public static final int abc_control_background_material = 2130837531;
    public static final int abc_dialog_material_background = 2130837532;
    public static final int abc_edit_text_material = 2130837533;
    public static final int abc_ic_ab_back_material = 2130837534;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837535;
    public static final int abc_ic_clear_material = 2130837536;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837537;
    public static final int abc_ic_go_search_api_material = 2130837538;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837539;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837540;
    public static final int abc_ic_menu_overflow_material = 2130837541;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837542;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837543;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837544;
    public static final int abc_ic_search_api_material = 2130837545;
    public static final int abc_ic_star_black_16dp = 2130837546;
    public static final int abc_ic_star_black_36dp = 2130837547;
    public static final int abc_ic_star_black_48dp = 2130837548;
    public static final int abc_ic_star_half_black_16dp = 2130837549;
    public static final int abc_ic_star_half_black_36dp = 2130837550;
    public static final int abc_ic_star_half_black_48dp = 2130837551;
    public static final int abc_ic_voice_search_api_material = 2130837552;
    public static final int abc_item_background_holo_dark = 2130837553;
    public static final int abc_item_background_holo_light = 2130837554;
    public static final int abc_list_divider_mtrl_alpha = 2130837555;
    public static final int abc_list_focused_holo = 2130837556;
    public static final int abc_list_longpressed_holo = 2130837557;
    public static final int abc_list_pressed_holo_dark = 2130837558;
    public static final int abc_list_pressed_holo_light = 2130837559;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837560;
    public static final int abc_list_selector_background_transition_holo_light = 2130837561;
    public static final int abc_list_selector_disabled_holo_dark = 2130837562;
    public static final int abc_list_selector_disabled_holo_light = 2130837563;
    public static final int abc_list_selector_holo_dark = 2130837564;
    public static final int abc_list_selector_holo_light = 2130837565;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837566;
    public static final int abc_popup_background_mtrl_mult = 2130837567;
    public static final int abc_ratingbar_indicator_material = 2130837568;
    public static final int abc_ratingbar_material = 2130837569;
    public static final int abc_ratingbar_small_material = 2130837570;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837571;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837572;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837573;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837574;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837575;
    public static final int abc_seekbar_thumb_material = 2130837576;
    public static final int abc_seekbar_tick_mark_material = 2130837577;
    public static final int abc_seekbar_track_material = 2130837578;
    public static final int abc_spinner_mtrl_am_alpha = 2130837579;
    public static final int abc_spinner_textfield_background_material = 2130837580;
    public static final int abc_switch_thumb_material = 2130837581;
    public static final int abc_switch_track_mtrl_alpha = 2130837582;
    public static final int abc_tab_indicator_material = 2130837583;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837584;
    public static final int abc_text_cursor_material = 2130837585;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837586;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837587;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837588;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837589;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837590;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837591;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837592;
    public static final int abc_textfield_default_mtrl_alpha = 2130837593;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837594;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837595;
    public static final int abc_textfield_search_material = 2130837596;
    public static final int abc_vector_test = 2130837597;
    public static final int actionbar_back_title = 2130837598;
    public static final int bottom_style_dialog_btn_selector = 2130837599;
    public static final int btn_conv_normal = 2130837600;
    public static final int btn_conv_pressed = 2130837601;
    public static final int btn_conv_selector = 2130837602;
    public static final int btn_hightlight_normal = 2130837603;
    public static final int btn_hightlight_press = 2130837604;
    /**
     * The sequence jumps here from 2130837604 to 2130837622, leaving 17 numbers unused. Similar
     * gaps follow after btn_linetype_short_selector, ic_close, k_actionbar_selector and
     * search_progress_barcolor. A number inside a gap matches no field in this class.
     */
    public static final int btn_linetype_short_normal = 2130837622;
    public static final int btn_linetype_short_pressed = 2130837623;
    public static final int btn_linetype_short_selector = 2130837624;
    /**
     * Two numbers, 2130837625 and 2130837626, are skipped between btn_linetype_short_selector and
     * this field.
     */
    public static final int button_high_light = 2130837627;
    public static final int crop_bg = 2130837628;
    public static final int custom_dialog_bg = 2130837629;
    public static final int dialog_bg = 2130837630;
    public static final int dialog_btn_selector = 2130837631;
    public static final int ic_close = 2130837632;
    /**
     * This is the widest break in the table: ic_close is 2130837632 and icon_closed is 2130837664,
     * so 31 numbers between them match no field.
     */
    public static final int icon_closed = 2130837664;
    public static final int icon_heart = 2130837665;
    public static final int k_actionbar_selector = 2130837666;
    /**
     * Eight numbers, 2130837667 through 2130837674, are skipped after k_actionbar_selector.
     */
    public static final int loading_circle_big = 2130837675;
    public static final int loading_progress = 2130837676;
    public static final int loading_progress_bar_bg = 2130837677;
    public static final int notification_action_background = 2130837678;
    public static final int notification_bg = 2130837679;
    public static final int notification_bg_low = 2130837680;
    public static final int notification_bg_low_normal = 2130837681;
    public static final int notification_bg_low_pressed = 2130837682;
    public static final int notification_bg_normal = 2130837683;
    public static final int notification_bg_normal_pressed = 2130837684;
    public static final int notification_icon_background = 2130837685;
    public static final int notification_tile_bg = 2130837686;
    public static final int notify_panel_notification_icon_bg = 2130837687;
    public static final int panda_keyboard_icon = 2130837688;
    public static final int phone_bg = 2130837689;
    public static final int search_progress_barcolor = 2130837690;
    /**
     * Nineteen numbers, 2130837691 through 2130837709, are skipped after search_progress_barcolor.
     * Across all five breaks 77 of the 223 numbers in the full range go unused, which leaves the
     * 146 fields.
     */
    public static final int theme_btn_bg = 2130837710;
    public static final int theme_btn_bg_progress = 2130837711;
    public static final int theme_btn_bg_selected = 2130837712;
    public static final int theme_btn_selector = 2130837713;
    public static final int theme_control_bg = 2130837714;
    public static final int theme_gradient_bg = 2130837715;
    public static final int theme_loading_progress_bar = 2130837716;
    /**
     * A blank final, assigned once in the static block below. Because it has no initializer it is
     * not a compile-time constant: it cannot serve as a switch case label, and readers in other
     * classes fetch it from this class instead of holding a copied literal. Its value still falls
     * between its neighbours, 2130837716 and 2130837718, so the rising order holds.
     */
    public static final int theme_quit_dialog_img;
    public static final int theme_right_arrow = 2130837718;
    public static final int theme_vertical_dot_menu = 2130837719;
    public static final int web_error_page_btn_bg = 2130837720;
    public static final int web_error_page_btn_text = 2130837721;
    /**
     * From here to the end, names no longer sort by character order, but values keep rising by
     * one. Code that depends on name order can use only the part of the table above this line.
     */
    public static final int bottom_dialog_btn_color = 2130837722;
    public static final int k_actionbar_press_bg = 2130837723;
    public static final int notification_template_icon_bg = 2130837724;
    public static final int notification_template_icon_low_bg = 2130837725;
    /**
     * This is the highest value, 2130837726, at offset 222 from the first. A number above it, or
     * below 2130837504, matches no field.
     */
    public static final int transparent_drawable = 2130837726;

    static {
        // This is the only statement that runs when the class initializes. It fills the blank
        // final declared above with 2130837717, the single number left between
        // theme_loading_progress_bar and theme_right_arrow. The compiler rejects a blank final
        // that is never assigned, or assigned twice, so this line must stay exactly one
        // assignment.
        theme_quit_dialog_img = 2130837717;
    }
}
