/*
 * Maps drawable resource names to the int identifiers used by Android's generated resource class,
 * so code can pass R$drawable.name to any API that expects a drawable id. Every field is a public
 * static final int. All but one are initialized inline with a literal, which makes them
 * compile-time constants that javac copies into the classes that read them. The exception,
 * ic_cp_color_pointer, is declared without an initializer and assigned in the static block at the
 * end, so readers load it from this class at run time instead. No instance is ever created, and
 * the class has no behaviour beyond holding these values.
 */
package com.valtaza.colorpicker.lib;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and
 * serves purely as a holder of static fields. Java source must refer to it by this exact
 * identifier, dollar sign included, since the dollar sign is a legal identifier character.
 */
public final class R$drawable {
    /**
     * The values rise in step with the alphabetical order of the field names, and no two fields
     * share a value. Always refer to an id by its field name rather than deriving it from a
     * neighbour, because the sequence has gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230940;
    public static final int abc_action_bar_item_background_material = 2131230941;
    public static final int abc_btn_borderless_material = 2131230942;
    public static final int abc_btn_check_material = 2131230943;
    public static final int abc_btn_check_material_anim = 2131230944;
    /**
     * Like the other literal-initialized fields, this is a compile-time constant: a class that
     * reads abc_btn_check_to_on_mtrl_000 gets 2131230945 written into its own bytecode and never
     * touches this field at run time. If the number here changes, every such caller must be
     * recompiled or it keeps using the old value. Being constant also lets these fields serve as
     * switch case labels.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230945;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230946;
    public static final int abc_btn_colored_material = 2131230947;
    public static final int abc_btn_default_mtrl_shape = 2131230948;
    public static final int abc_btn_radio_material = 2131230949;
    public static final int abc_btn_radio_material_anim = 2131230950;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230951;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230952;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230953;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230954;
    public static final int abc_cab_background_internal_bg = 2131230955;
    public static final int abc_cab_background_top_material = 2131230956;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230957;
    public static final int abc_control_background_material = 2131230958;
    public static final int abc_dialog_material_background = 2131230959;
    public static final int abc_edit_text_material = 2131230960;
    public static final int abc_ic_ab_back_material = 2131230961;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230962;
    public static final int abc_ic_clear_material = 2131230963;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230964;
    public static final int abc_ic_go_search_api_material = 2131230965;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230966;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230967;
    public static final int abc_ic_menu_overflow_material = 2131230968;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230969;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230970;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230971;
    public static final int abc_ic_search_api_material = 2131230972;
    public static final int abc_ic_voice_search_api_material = 2131230973;
    public static final int abc_item_background_holo_dark = 2131230974;
    public static final int abc_item_background_holo_light = 2131230975;
    public static final int abc_list_divider_material = 2131230976;
    public static final int abc_list_divider_mtrl_alpha = 2131230977;
    public static final int abc_list_focused_holo = 2131230978;
    public static final int abc_list_longpressed_holo = 2131230979;
    public static final int abc_list_pressed_holo_dark = 2131230980;
    public static final int abc_list_pressed_holo_light = 2131230981;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230982;
    public static final int abc_list_selector_background_transition_holo_light = 2131230983;
    public static final int abc_list_selector_disabled_holo_dark = 2131230984;
    public static final int abc_list_selector_disabled_holo_light = 2131230985;
    public static final int abc_list_selector_holo_dark = 2131230986;
    public static final int abc_list_selector_holo_light = 2131230987;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230988;
    public static final int abc_popup_background_mtrl_mult = 2131230989;
    public static final int abc_ratingbar_indicator_material = 2131230990;
    public static final int abc_ratingbar_material = 2131230991;
    public static final int abc_ratingbar_small_material = 2131230992;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230993;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230994;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230995;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230996;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230997;
    public static final int abc_seekbar_thumb_material = 2131230998;
    public static final int abc_seekbar_tick_mark_material = 2131230999;
    public static final int abc_seekbar_track_material = 2131231000;
    public static final int abc_spinner_mtrl_am_alpha = 2131231001;
    public static final int abc_spinner_textfield_background_material = 2131231002;
    public static final int abc_star_black_48dp = 2131231003;
    public static final int abc_star_half_black_48dp = 2131231004;
    public static final int abc_switch_thumb_material = 2131231005;
    public static final int abc_switch_track_mtrl_alpha = 2131231006;
    public static final int abc_tab_indicator_material = 2131231007;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231008;
    public static final int abc_text_cursor_material = 2131231009;
    public static final int abc_text_select_handle_left_mtrl = 2131231010;
    public static final int abc_text_select_handle_middle_mtrl = 2131231011;
    public static final int abc_text_select_handle_right_mtrl = 2131231012;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231013;
    public static final int abc_textfield_default_mtrl_alpha = 2131231014;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231015;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231016;
    public static final int abc_textfield_search_material = 2131231017;
    public static final int abc_vector_test = 2131231018;
    /**
     * The name is used exactly as it stands. Its id of 2131231023 comes right after
     * abc_vector_test's 2131231018, a jump of five, which shows that adjacent fields are not
     * numbered consecutively and that adding an offset to one id does not yield another.
     */
    public static final int ajiantouheh = 2131231023;
    public static final int avd_hide_password = 2131231027;
    public static final int avd_show_password = 2131231028;
    public static final int bar_arrows_left_black = 2131231041;
    public static final int bar_arrows_left_white = 2131231042;
    public static final int bg_common_dark_stroke_corner_3 = 2131231139;
    public static final int bg_common_white_corner_10 = 2131231141;
    public static final int bg_common_white_stroke_corner_3 = 2131231142;
    public static final int bg_cp_color_value = 2131231144;
    public static final int bg_text_switch_item = 2131231184;
    public static final int btn_checkbox_checked_mtrl = 2131231199;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231200;
    public static final int btn_checkbox_unchecked_mtrl = 2131231201;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231202;
    public static final int btn_radio_off_mtrl = 2131231205;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231206;
    public static final int btn_radio_on_mtrl = 2131231207;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231208;
    public static final int cb_agreement_read = 2131231216;
    public static final int design_fab_background = 2131231274;
    public static final int design_ic_visibility = 2131231275;
    public static final int design_ic_visibility_off = 2131231276;
    public static final int design_password_eye = 2131231277;
    public static final int design_snackbar_background = 2131231278;
    public static final int dialog_loading_bg = 2131231292;
    /**
     * An id only selects a drawable when it is passed to a resource lookup. Nothing in this class
     * loads or checks the resource, so a stale or mismatched number surfaces only when that lookup
     * runs, typically as a Resources.NotFoundException or a different image than intended.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231642;
    public static final int ic_clock_black_24dp = 2131231660;
    public static final int ic_com_agree_check_n = 2131231662;
    public static final int ic_com_agree_check_s = 2131231663;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231664;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231665;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231667;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231668;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231669;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231670;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231671;
    public static final int ic_common_baseline_close_24 = 2131231672;
    public static final int ic_common_baseline_gray_redo_32 = 2131231673;
    public static final int ic_common_baseline_gray_undo_32 = 2131231674;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231675;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231676;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231677;
    public static final int ic_common_corner_spike = 2131231678;
    public static final int ic_common_gray_copy = 2131231679;
    public static final int ic_common_no_data = 2131231680;
    /**
     * This is a blank final with no initializer. The language requires it to be definitely
     * assigned exactly once before static initialization completes, and that assignment happens in
     * the static block. Because it is not a constant expression, it cannot appear as a switch case
     * label and is not inlined into callers. Reading it forces R$drawable to be initialized first,
     * so callers always see the assigned value, never the default zero.
     */
    public static final int ic_cp_color_pointer;
    /**
     * Ascending order holds even when the blank-final field is counted: 2131231779 follows
     * ic_cp_color_pointer's 2131231681, which in turn follows ic_common_no_data's 2131231680. A
     * new entry inserted by name should therefore take a value that keeps this order and collides
     * with no existing id.
     */
    public static final int ic_keyboard_black_24dp = 2131231779;
    public static final int ic_mtrl_checked_circle = 2131231826;
    public static final int ic_mtrl_chip_checked_black = 2131231827;
    public static final int ic_mtrl_chip_checked_circle = 2131231828;
    public static final int ic_mtrl_chip_close_circle = 2131231829;
    public static final int material_cursor_drawable = 2131232421;
    public static final int material_ic_calendar_black_24dp = 2131232423;
    public static final int material_ic_clear_black_24dp = 2131232424;
    public static final int material_ic_edit_black_24dp = 2131232425;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232426;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232427;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232428;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232429;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232430;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232431;
    public static final int mtrl_dialog_background = 2131232457;
    public static final int mtrl_dropdown_arrow = 2131232458;
    public static final int mtrl_ic_arrow_drop_down = 2131232459;
    public static final int mtrl_ic_arrow_drop_up = 2131232460;
    public static final int mtrl_ic_cancel = 2131232461;
    public static final int mtrl_ic_error = 2131232462;
    public static final int mtrl_navigation_bar_item_background = 2131232463;
    public static final int mtrl_popupmenu_background = 2131232464;
    public static final int mtrl_tabs_default_indicator = 2131232466;
    public static final int navigation_empty_icon = 2131232480;
    public static final int notification_action_background = 2131232481;
    public static final int notification_bg = 2131232482;
    public static final int notification_bg_low = 2131232483;
    public static final int notification_bg_low_normal = 2131232484;
    public static final int notification_bg_low_pressed = 2131232485;
    public static final int notification_bg_normal = 2131232486;
    public static final int notification_bg_normal_pressed = 2131232487;
    public static final int notification_icon_background = 2131232488;
    public static final int notification_template_icon_bg = 2131232489;
    public static final int notification_template_icon_low_bg = 2131232490;
    public static final int notification_tile_bg = 2131232491;
    public static final int notify_panel_notification_icon_bg = 2131232492;
    /**
     * Ids from 2131232584 to 2131232591 run without gaps across these eight entries. That
     * contiguity is a property of the current numbering only and must not be used to iterate or
     * index into them; read each field individually.
     */
    public static final int stk_agreement_no_agree_6 = 2131232584;
    public static final int stk_dlg_close = 2131232585;
    public static final int stk_xpopup_confirm_1 = 2131232586;
    public static final int stk_xpopup_confirm_2 = 2131232587;
    public static final int stk_xpopup_confirm_3 = 2131232588;
    public static final int stk_xpopup_header_1 = 2131232589;
    public static final int stk_xpopup_header_2 = 2131232590;
    public static final int stk_xpopup_header_3 = 2131232591;
    public static final int test_custom_background = 2131232608;
    public static final int tooltip_frame_dark = 2131232621;
    public static final int tooltip_frame_light = 2131232622;
    /**
     * This is the last and highest id in the table. All values lie well below Integer.MAX_VALUE,
     * so each one stays positive when stored in an int and compares consistently with the others.
     */
    public static final int utils_toast_bg = 2131232678;

    /**
     * The constructor is private and empty, which blocks `new R$drawable()` from outside. Nothing
     * in this class calls it, so the static fields are the only way to use the type.
     */
    private R$drawable() {
    }

    static {
        // This block runs once, when the class is first initialized, for example on the first read
        // of ic_cp_color_pointer from another class. It gives the blank final its only value,
        // 2131231681, which fits the alphabetical numbering between its neighbours. Deleting this
        // assignment, or adding a second one, is a compile error, because a static final field
        // must be assigned exactly once.
        ic_cp_color_pointer = 2131231681;
    }
}
