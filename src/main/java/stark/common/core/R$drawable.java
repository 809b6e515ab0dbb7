/*
 * Holds integer identifiers for drawable resources as compile-time constants in a holder that
 * cannot be instantiated or subclassed. Each field is public static final with a constant
 * initializer, so the Java compiler copies the value into any class that reads it instead of
 * loading it at run time. Fields appear in alphabetical order of name, and their values rise
 * strictly in that same order, all sharing the upper half 0x7f08. The values are not contiguous,
 * so no identifier can be derived from a neighbour by arithmetic. The class keeps no state beyond
 * these constants and needs no call order.
 */
package stark.common.core;

/**
 * Declared final with only a private constructor, so it acts purely as a namespace, and reading
 * any identifier is a plain static field access with no initialization work beyond the constant
 * values.
 */
public final class R$drawable {
  /**
   * This is the first and lowest value, 0x7f0800DC, and every later field is larger, so this
   * bounds the range from below.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800DC;

  public static final int abc_action_bar_item_background_material = 0x7f0800DD;

  public static final int abc_btn_borderless_material = 0x7f0800DE;

  public static final int abc_btn_check_material = 0x7f0800DF;

  public static final int abc_btn_check_material_anim = 0x7f0800E0;

  /**
   * The _000 and _015 pair sit at consecutive values 0x7f0800E1 and 0x7f0800E2, following their
   * name order exactly. This holds only while no gap appears between neighbouring names.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800E1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800E2;

  public static final int abc_btn_colored_material = 0x7f0800E3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800E4;

  public static final int abc_btn_radio_material = 0x7f0800E5;

  public static final int abc_btn_radio_material_anim = 0x7f0800E6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800E7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800E8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800E9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800EA;

  public static final int abc_cab_background_internal_bg = 0x7f0800EB;

  public static final int abc_cab_background_top_material = 0x7f0800EC;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ED;

  public static final int abc_control_background_material = 0x7f0800EE;

  public static final int abc_dialog_material_background = 0x7f0800EF;

  public static final int abc_edit_text_material = 0x7f0800F0;

  public static final int abc_ic_ab_back_material = 0x7f0800F1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800F2;

  public static final int abc_ic_clear_material = 0x7f0800F3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800F4;

  public static final int abc_ic_go_search_api_material = 0x7f0800F5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800F6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800F7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800F8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800F9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800FA;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800FB;

  public static final int abc_ic_search_api_material = 0x7f0800FC;

  public static final int abc_ic_voice_search_api_material = 0x7f0800FD;

  public static final int abc_item_background_holo_dark = 0x7f0800FE;

  public static final int abc_item_background_holo_light = 0x7f0800FF;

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

  /**
   * Because each value is a constant expression, fields like this one can serve directly as case
   * labels in a switch on an int identifier. A non-final or computed field could not be used that
   * way.
   */
  public static final int abc_list_selector_holo_dark = 0x7f08010A;

  public static final int abc_list_selector_holo_light = 0x7f08010B;

  /**
   * No two fields share a value, since the values are strictly ascending. Each identifier
   * therefore maps back to exactly one name in this class.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08010C;

  public static final int abc_popup_background_mtrl_mult = 0x7f08010D;

  public static final int abc_ratingbar_indicator_material = 0x7f08010E;

  public static final int abc_ratingbar_material = 0x7f08010F;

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

  public static final int abc_spinner_textfield_background_material = 0x7f08011A;

  public static final int abc_star_black_48dp = 0x7f08011B;

  public static final int abc_star_half_black_48dp = 0x7f08011C;

  public static final int abc_switch_thumb_material = 0x7f08011D;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08011E;

  public static final int abc_tab_indicator_material = 0x7f08011F;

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

  /**
   * abc_vector_test is 0x7f08012A and the next field, ajiantouheh, is 0x7f08012F, a jump of five.
   * No field here holds 0x7f08012B through 0x7f08012E, so stepping from one identifier to the next
   * by adding one would land on values this class does not name.
   */
  public static final int abc_vector_test = 0x7f08012A;

  public static final int ajiantouheh = 0x7f08012F;

  public static final int avd_hide_password = 0x7f080133;

  public static final int avd_show_password = 0x7f080134;

  public static final int bar_arrows_left_black = 0x7f080141;

  public static final int bar_arrows_left_white = 0x7f080142;

  /**
   * The value jumps from 0x7f080142 on the previous field to 0x7f0801A4 here, a gap of 98.
   * Alphabetical neighbours can therefore be far apart numerically.
   */
  public static final int bg_common_top_desc = 0x7f0801A4;

  public static final int bg_text_switch_item = 0x7f0801D0;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801DF;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801E0;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801E1;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801E2;

  public static final int btn_radio_off_mtrl = 0x7f0801E5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801E6;

  /**
   * A class compiled against this field holds the literal 0x7f0801E7 in its own bytecode. If this
   * value changes, that class still uses the old number until it is recompiled too.
   */
  public static final int btn_radio_on_mtrl = 0x7f0801E7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801E8;

  public static final int cb_agreement_read = 0x7f0801F0;

  public static final int design_fab_background = 0x7f08022A;

  public static final int design_ic_visibility = 0x7f08022B;

  public static final int design_ic_visibility_off = 0x7f08022C;

  public static final int design_password_eye = 0x7f08022D;

  public static final int design_snackbar_background = 0x7f08022E;

  public static final int dialog_loading_bg = 0x7f08023C;

  /**
   * The value jumps from 0x7f08023C on the previous field to 0x7f0803AC here, a gap of 368.
   */
  public static final int ic_clock_black_24dp = 0x7f0803AC;

  public static final int ic_com_agree_check_n = 0x7f0803AE;

  public static final int ic_com_agree_check_s = 0x7f0803AF;

  public static final int ic_common_corner_spike = 0x7f0803BE;

  public static final int ic_keyboard_black_24dp = 0x7f080423;

  public static final int ic_mtrl_checked_circle = 0x7f080452;

  public static final int ic_mtrl_chip_checked_black = 0x7f080453;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080454;

  public static final int ic_mtrl_chip_close_circle = 0x7f080455;

  /**
   * The step from 0x7f080455 on the previous field to 0x7f0806A5 here is 592, the widest gap
   * between neighbours in this class.
   */
  public static final int material_cursor_drawable = 0x7f0806A5;

  public static final int material_ic_calendar_black_24dp = 0x7f0806A7;

  public static final int material_ic_clear_black_24dp = 0x7f0806A8;

  public static final int material_ic_edit_black_24dp = 0x7f0806A9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806AA;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806AB;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806AC;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806AD;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806AE;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806AF;

  public static final int mtrl_dialog_background = 0x7f0806C9;

  public static final int mtrl_dropdown_arrow = 0x7f0806CA;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0806CB;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0806CC;

  public static final int mtrl_ic_cancel = 0x7f0806CD;

  public static final int mtrl_ic_error = 0x7f0806CE;

  public static final int mtrl_navigation_bar_item_background = 0x7f0806CF;

  public static final int mtrl_popupmenu_background = 0x7f0806D0;

  public static final int mtrl_tabs_default_indicator = 0x7f0806D2;

  /**
   * navigation_empty_icon at 0x7f0806E0 begins a run through notify_panel_notification_icon_bg at
   * 0x7f0806EC. That run is thirteen consecutive values with no holes.
   */
  public static final int navigation_empty_icon = 0x7f0806E0;

  public static final int notification_action_background = 0x7f0806E1;

  public static final int notification_bg = 0x7f0806E2;

  public static final int notification_bg_low = 0x7f0806E3;

  public static final int notification_bg_low_normal = 0x7f0806E4;

  public static final int notification_bg_low_pressed = 0x7f0806E5;

  public static final int notification_bg_normal = 0x7f0806E6;

  public static final int notification_bg_normal_pressed = 0x7f0806E7;

  public static final int notification_icon_background = 0x7f0806E8;

  public static final int notification_template_icon_bg = 0x7f0806E9;

  public static final int notification_template_icon_low_bg = 0x7f0806EA;

  public static final int notification_tile_bg = 0x7f0806EB;

  public static final int notify_panel_notification_icon_bg = 0x7f0806EC;

  /**
   * The stk_ fields run from 0x7f080748 through 0x7f08074F without holes, eight consecutive values
   * in name order. The header and confirm variants numbered 1 to 3 follow the same digit order.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080748;

  public static final int stk_dlg_close = 0x7f080749;

  public static final int stk_xpopup_confirm_1 = 0x7f08074A;

  public static final int stk_xpopup_confirm_2 = 0x7f08074B;

  public static final int stk_xpopup_confirm_3 = 0x7f08074C;

  public static final int stk_xpopup_header_1 = 0x7f08074D;

  public static final int stk_xpopup_header_2 = 0x7f08074E;

  public static final int stk_xpopup_header_3 = 0x7f08074F;

  /**
   * The value rises from 0x7f08074F on the previous field to 0x7f080760 here, a gap of 17.
   */
  public static final int test_custom_background = 0x7f080760;

  public static final int tooltip_frame_dark = 0x7f08076D;

  public static final int tooltip_frame_light = 0x7f08076E;

  /**
   * This is the largest value, 0x7f0807A6, so every identifier in this class lies between
   * 0x7f0800DC and 0x7f0807A6 inclusive.
   */
  public static final int utils_toast_bg = 0x7f0807A6;

  /**
   * The constructor is private and empty, so no instance can be created from outside the class.
   * Together with final on the class, this leaves the static fields as the only usable members.
   */
  private R$drawable() {}
}
