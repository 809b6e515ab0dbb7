/*
 * Holds integer identifiers for drawable resources as named compile-time constants, one public
 * static final int per drawable, so other code can refer to a drawable by name rather than by
 * number. Nothing here runs: the class has no methods and no mutable state, and its only use is a
 * reader passing a field such as utils_toast_bg where a drawable identifier is expected. Every
 * value shares the upper half 0x7f08, and the values rise strictly in declaration order, which is
 * also the alphabetical order of the names. Each field is a constant variable initialised by a
 * literal, so Java copies its value into any class that reads it at compile time, and a changed
 * value here reaches such callers only after they are recompiled.
 */
package com.joe.joevideolib;

/**
 * Of the 1738 integers from the first value (0x7f0800dc) up to the last (0x7f0807a6), only 153 are
 * named here, so the table is sparse; treat each value as an opaque key and look it up by field
 * name, never by position or by adding an offset to another field.
 */
public final class R$drawable {
  /**
   * Smallest value in the class; its low half, 0x00dc, starts the rising sequence that every later
   * field continues, running by steps of 1 through abc_vector_test at 0x7f08012a.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800dc;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800dd;
  
  public static final int abc_btn_borderless_material = 0x7f0800de;
  
  public static final int abc_btn_check_material = 0x7f0800df;
  
  public static final int abc_btn_check_material_anim = 0x7f0800e0;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800e1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800e2;
  
  public static final int abc_btn_colored_material = 0x7f0800e3;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800e4;
  
  public static final int abc_btn_radio_material = 0x7f0800e5;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800e6;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800e7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800e8;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800e9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ea;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800eb;
  
  public static final int abc_cab_background_top_material = 0x7f0800ec;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ed;
  
  public static final int abc_control_background_material = 0x7f0800ee;
  
  public static final int abc_dialog_material_background = 0x7f0800ef;
  
  public static final int abc_edit_text_material = 0x7f0800f0;
  
  public static final int abc_ic_ab_back_material = 0x7f0800f1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800f2;
  
  public static final int abc_ic_clear_material = 0x7f0800f3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800f4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800f5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800f6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800f7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800f8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800f9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800fa;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800fb;
  
  public static final int abc_ic_search_api_material = 0x7f0800fc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800fd;
  
  public static final int abc_item_background_holo_dark = 0x7f0800fe;
  
  public static final int abc_item_background_holo_light = 0x7f0800ff;
  
  public static final int abc_list_divider_material = 0x7f080100;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080101;
  
  public static final int abc_list_focused_holo = 0x7f080102;
  
  public static final int abc_list_longpressed_holo = 0x7f080103;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080104;
  
  public static final int abc_list_pressed_holo_light = 0x7f080105;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080106;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080107;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080108;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080109;
  
  public static final int abc_list_selector_holo_dark = 0x7f08010a;
  
  public static final int abc_list_selector_holo_light = 0x7f08010b;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08010c;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08010d;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08010e;
  
  public static final int abc_ratingbar_material = 0x7f08010f;
  
  public static final int abc_ratingbar_small_material = 0x7f080110;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080111;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080112;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080113;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080114;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080115;
  
  public static final int abc_seekbar_thumb_material = 0x7f080116;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080117;
  
  public static final int abc_seekbar_track_material = 0x7f080118;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080119;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08011a;
  
  public static final int abc_star_black_48dp = 0x7f08011b;
  
  public static final int abc_star_half_black_48dp = 0x7f08011c;
  
  public static final int abc_switch_thumb_material = 0x7f08011d;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08011e;
  
  public static final int abc_tab_indicator_material = 0x7f08011f;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080120;
  
  public static final int abc_text_cursor_material = 0x7f080121;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080122;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080123;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080124;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080125;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080126;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080127;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080128;
  
  public static final int abc_textfield_search_material = 0x7f080129;
  
  public static final int abc_vector_test = 0x7f08012a;
  
  /**
   * The step from abc_vector_test (0x7f08012a) to this field is 5, the first break in the run of
   * consecutive values; adding 1 to a neighbour, as in 0x7f08012b, gives a number that no field
   * here holds.
   */
  public static final int ajiantouheh = 0x7f08012f;
  
  public static final int avd_hide_password = 0x7f080133;
  
  public static final int avd_show_password = 0x7f080134;
  
  public static final int bar_arrows_left_black = 0x7f080141;
  
  public static final int bar_arrows_left_white = 0x7f080142;
  
  /**
   * The step from 0x7f080142 to 0x7f0801d0 is the widest gap so far between neighbouring fields.
   * The entries are still ordered, but adjacent names are not adjacent indices.
   */
  public static final int bg_text_switch_item = 0x7f0801d0;
  
  /**
   * Neighbours from here through btn_radio_on_to_off_mtrl_animation differ by 1, except for a step
   * of 3 from 0x7f0801e2 to 0x7f0801e5 between the last checkbox entry and the first radio entry.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801df;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e0;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e1;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e2;
  
  public static final int btn_radio_off_mtrl = 0x7f0801e5;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e6;
  
  public static final int btn_radio_on_mtrl = 0x7f0801e7;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e8;
  
  public static final int cb_agreement_read = 0x7f0801f0;
  
  /**
   * The step from cb_agreement_read (0x7f0801f0) to this field is 0x3a, or 58, and the five
   * design_ entries starting here are consecutive, 0x7f08022a through 0x7f08022e.
   */
  public static final int design_fab_background = 0x7f08022a;
  
  public static final int design_ic_visibility = 0x7f08022b;
  
  public static final int design_ic_visibility_off = 0x7f08022c;
  
  public static final int design_password_eye = 0x7f08022d;
  
  public static final int design_snackbar_background = 0x7f08022e;
  
  public static final int dialog_loading_bg = 0x7f08023c;
  
  /**
   * The step from dialog_loading_bg (0x7f08023c) to this field is 0x170, or 368, which is wider
   * than the 0x8e gap noted above.
   */
  public static final int ic_clock_black_24dp = 0x7f0803ac;
  
  public static final int ic_com_agree_check_n = 0x7f0803ae;
  
  public static final int ic_com_agree_check_s = 0x7f0803af;
  
  public static final int ic_common_corner_spike = 0x7f0803be;
  
  public static final int ic_keyboard_black_24dp = 0x7f080423;
  
  public static final int ic_mtrl_checked_circle = 0x7f080452;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080453;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080454;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080455;
  
  /**
   * The step from ic_mtrl_chip_close_circle (0x7f080455) to this field is 0x250, or 592, the
   * widest between any two neighbouring fields in the class.
   */
  public static final int material_cursor_drawable = 0x7f0806a5;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0806a7;
  
  public static final int material_ic_clear_black_24dp = 0x7f0806a8;
  
  public static final int material_ic_edit_black_24dp = 0x7f0806a9;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806aa;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806ab;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806ac;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806ad;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806ae;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806af;
  
  /**
   * The mtrl_ entries from here run without a break from 0x7f0806c9 to 0x7f0806d0, then skip one
   * value to 0x7f0806d2 for mtrl_tabs_default_indicator.
   */
  public static final int mtrl_dialog_background = 0x7f0806c9;
  
  public static final int mtrl_dropdown_arrow = 0x7f0806ca;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0806cb;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0806cc;
  
  public static final int mtrl_ic_cancel = 0x7f0806cd;
  
  public static final int mtrl_ic_error = 0x7f0806ce;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0806cf;
  
  public static final int mtrl_popupmenu_background = 0x7f0806d0;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0806d2;
  
  /**
   * This field opens a run of 13 consecutive values, 0x7f0806e0 through 0x7f0806ec, that lasts to
   * notify_panel_notification_icon_bg; the notification_ names inside it keep alphabetical order,
   * so notification_bg_low precedes notification_bg_normal.
   */
  public static final int navigation_empty_icon = 0x7f0806e0;
  
  public static final int notification_action_background = 0x7f0806e1;
  
  public static final int notification_bg = 0x7f0806e2;
  
  public static final int notification_bg_low = 0x7f0806e3;
  
  public static final int notification_bg_low_normal = 0x7f0806e4;
  
  public static final int notification_bg_low_pressed = 0x7f0806e5;
  
  public static final int notification_bg_normal = 0x7f0806e6;
  
  public static final int notification_bg_normal_pressed = 0x7f0806e7;
  
  public static final int notification_icon_background = 0x7f0806e8;
  
  public static final int notification_template_icon_bg = 0x7f0806e9;
  
  public static final int notification_template_icon_low_bg = 0x7f0806ea;
  
  public static final int notification_tile_bg = 0x7f0806eb;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0806ec;
  
  /**
   * The eight stk_ entries take the consecutive values 0x7f080748 to 0x7f08074f, and the _1, _2,
   * _3 suffixes of each xpopup group rise in that same order.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080748;
  
  public static final int stk_dlg_close = 0x7f080749;
  
  public static final int stk_xpopup_confirm_1 = 0x7f08074a;
  
  public static final int stk_xpopup_confirm_2 = 0x7f08074b;
  
  public static final int stk_xpopup_confirm_3 = 0x7f08074c;
  
  public static final int stk_xpopup_header_1 = 0x7f08074d;
  
  public static final int stk_xpopup_header_2 = 0x7f08074e;
  
  public static final int stk_xpopup_header_3 = 0x7f08074f;
  
  public static final int test_custom_background = 0x7f080760;
  
  public static final int tooltip_frame_dark = 0x7f08076d;
  
  public static final int tooltip_frame_light = 0x7f08076e;
  
  /**
   * Largest value in the class, 0x7f0807a6, which is 0x38, or 56, above tooltip_frame_light;
   * together with the first field it bounds the range that all 153 constants fall in.
   */
  public static final int utils_toast_bg = 0x7f0807a6;
  
  /**
   * Private, so no code outside the class can build an instance; with final on the class it also
   * cannot be subclassed, which leaves the static constants as the class's only use.
   */
  private R$drawable() {}
}
