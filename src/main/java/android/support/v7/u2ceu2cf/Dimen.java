/*
 * Holds a flat table of named int constants with no methods and no state that changes; other code
 * reads a value by naming its field, for example Dimen.abc_dialog_padding_material. Every value
 * here has the same upper 16 bits, 0x7f07, so only the lower 16 bits tell the entries apart. Each
 * field is static, final and set from a constant expression, so javac copies the number into every
 * class that uses it. A changed value therefore reaches that code only after it is recompiled,
 * while renaming or deleting a field breaks it at compile time.
 */
package android.support.v7.u2ceu2cf;

/**
 * Declared final, so it can't be subclassed. No constructor is written, so Java supplies an
 * implicit public no-argument one, but an instance carries nothing because every member is static.
 */
public final class Dimen {

    /**
     * Fields are listed mostly by name rather than by value: this first one has low half 0x000c,
     * while abc_alert_dialog_button_bar_height further down has 0x0000. Code must not assume that
     * declaration order matches the numbers.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000c;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000d;
    /**
     * No two fields in this file share a value, so a number maps back to exactly one name. The low
     * halves span 0x0000 to 0x008f, with 0x0015, 0x0016 and 0x0050 through 0x007b unused.
     */
    public static final int abc_action_bar_default_height_material = 0x7f070001;
    public static final int abc_action_bar_default_padding_end_material = 0x7f07000e;
    public static final int abc_action_bar_default_padding_start_material = 0x7f07000f;
    public static final int abc_action_bar_elevation_material = 0x7f070017;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070018;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070019;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001a;
    public static final int abc_action_bar_progress_bar_size = 0x7f070002;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001d;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001e;
    public static final int abc_action_button_min_height_material = 0x7f07001f;
    public static final int abc_action_button_min_width_material = 0x7f070020;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070021;
    public static final int abc_alert_dialog_button_bar_height = 0x7f070000;
    public static final int abc_button_inset_horizontal_material = 0x7f070022;
    public static final int abc_button_inset_vertical_material = 0x7f070023;
    public static final int abc_button_padding_horizontal_material = 0x7f070024;
    public static final int abc_button_padding_vertical_material = 0x7f070025;
    public static final int abc_control_corner_material = 0x7f070027;
    public static final int abc_control_inset_material = 0x7f070028;
    public static final int abc_control_padding_material = 0x7f070029;
    /**
     * The four abc_dialog_fixed_* fields take consecutive low halves 0x0006 to 0x0009, and the two
     * abc_dialog_min_width_* fields continue at 0x000a and 0x000b, even though other entries sit
     * between them in the listing.
     */
    public static final int abc_dialog_fixed_height_major = 0x7f070006;
    public static final int abc_dialog_fixed_height_minor = 0x7f070007;
    public static final int abc_dialog_fixed_width_major = 0x7f070008;
    public static final int abc_dialog_fixed_width_minor = 0x7f070009;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002a;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07002b;
    public static final int abc_dialog_min_width_major = 0x7f07000a;
    public static final int abc_dialog_min_width_minor = 0x7f07000b;
    public static final int abc_dialog_padding_material = 0x7f07002c;
    public static final int abc_dialog_padding_top_material = 0x7f07002d;
    public static final int abc_dialog_title_divider_material = 0x7f07002e;
    /**
     * From here to abc_text_size_title_material the low halves climb by one per line from 0x002f
     * to 0x004f, with two exceptions. 0x003b and 0x003c belong to the two
     * abc_search_view_preferred_* fields near the end. The two *_toolbar fields, at 0x0003 and
     * 0x0004, are slotted in by name.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07002f;
    public static final int abc_disabled_alpha_material_light = 0x7f070030;
    public static final int abc_dropdownitem_icon_width = 0x7f070031;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070032;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070033;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070034;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070035;
    public static final int abc_edit_text_inset_top_material = 0x7f070036;
    public static final int abc_floating_window_z = 0x7f070037;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070038;
    public static final int abc_panel_menu_list_width = 0x7f070039;
    public static final int abc_progress_bar_height_material = 0x7f07003a;
    public static final int abc_seekbar_track_background_height_material = 0x7f07003d;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003e;
    public static final int abc_select_dialog_padding_start_material = 0x7f07003f;
    public static final int abc_text_size_body_1_material = 0x7f070040;
    public static final int abc_text_size_body_2_material = 0x7f070041;
    public static final int abc_text_size_button_material = 0x7f070042;
    public static final int abc_text_size_caption_material = 0x7f070043;
    public static final int abc_text_size_display_1_material = 0x7f070044;
    public static final int abc_text_size_display_2_material = 0x7f070045;
    public static final int abc_text_size_display_3_material = 0x7f070046;
    public static final int abc_text_size_display_4_material = 0x7f070047;
    public static final int abc_text_size_headline_material = 0x7f070048;
    public static final int abc_text_size_large_material = 0x7f070049;
    public static final int abc_text_size_medium_material = 0x7f07004a;
    public static final int abc_text_size_menu_header_material = 0x7f07004b;
    public static final int abc_text_size_menu_material = 0x7f07004c;
    public static final int abc_text_size_small_material = 0x7f07004d;
    public static final int abc_text_size_subhead_material = 0x7f07004e;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070003;
    public static final int abc_text_size_title_material = 0x7f07004f;
    public static final int abc_text_size_title_material_toolbar = 0x7f070004;
    /**
     * Fields without the abc_ prefix begin here and hold the highest low halves, 0x007c through
     * 0x008f, one per line in listing order through notification_top_pad_large_text.
     */
    public static final int disabled_alpha_material_dark = 0x7f07007c;
    public static final int disabled_alpha_material_light = 0x7f07007d;
    public static final int highlight_alpha_material_colored = 0x7f07007e;
    public static final int highlight_alpha_material_dark = 0x7f07007f;
    public static final int highlight_alpha_material_light = 0x7f070080;
    public static final int hint_alpha_material_dark = 0x7f070081;
    public static final int hint_alpha_material_light = 0x7f070082;
    public static final int hint_pressed_alpha_material_dark = 0x7f070083;
    public static final int hint_pressed_alpha_material_light = 0x7f070084;
    public static final int notification_action_icon_size = 0x7f070085;
    public static final int notification_action_text_size = 0x7f070086;
    public static final int notification_big_circle_margin = 0x7f070087;
    public static final int notification_large_icon_height = 0x7f070088;
    public static final int notification_large_icon_width = 0x7f070089;
    public static final int notification_right_icon_size = 0x7f07008a;
    public static final int notification_small_icon_background_padding = 0x7f07008b;
    public static final int notification_small_icon_size_as_large = 0x7f07008c;
    public static final int notification_subtext_size = 0x7f07008d;
    public static final int notification_top_pad = 0x7f07008e;
    public static final int notification_top_pad_large_text = 0x7f07008f;
    /**
     * The last eleven fields break the name order of the rest and fill low halves left open above:
     * 0x0005, 0x0010 to 0x0014, 0x001b, 0x001c, 0x0026, 0x003b and 0x003c. To match a name to a
     * number, search the whole file rather than rely on position.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f07001b;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001c;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070026;
    public static final int abc_config_prefDialogWidth = 0x7f070005;
    public static final int abc_search_view_preferred_height = 0x7f07003b;
    public static final int abc_search_view_preferred_width = 0x7f07003c;
    public static final int abc_switch_padding = 0x7f070011;
    public static final int notification_content_margin_start = 0x7f070012;
    public static final int notification_main_column_padding_top = 0x7f070013;
    public static final int notification_media_narrow_margin = 0x7f070014;
    public static final int notification_right_side_padding_top = 0x7f070010;
}
