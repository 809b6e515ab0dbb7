/*
 * Provides a fixed table of int identifier constants, one per named drawable entry. Each is public
 * static final, so other classes read it by name without creating an object. Every value has the
 * upper sixteen bits 0x7f08, and the fields are declared in strictly ascending order of their
 * lower sixteen bits, from 0x00dc up to 0x07a6. There are no methods and no mutable state; the
 * class only maps names to numbers. Because every value is a compile-time constant, referencing
 * code is given the number itself rather than a read of the field at run time.
 */
package stark.ad.gromore;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. Every member is static and is reached as R$drawable.name. All 477
 * values are pairwise distinct, so any of them can serve as a switch case label alongside the
 * others without a duplicate-label error.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the table, 0x7f0800dc, which is 2131230720 + 220 = 2131230940 in
   * decimal. It is positive because the top byte 0x7f is below 0x80, and every larger value here
   * stays below Integer.MAX_VALUE. The abc_ run that starts here is contiguous: 79 fields span
   * 0x0dc to 0x12a, and 0x12a - 0x0dc = 78, exactly one step per field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800dc;

  /**
   * Adjacent declarations in the abc_ run differ by exactly one; here 0x7f0800dd = 0x7f0800dc + 1.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800dd;

  public static final int abc_btn_borderless_material = 0x7f0800de;

  public static final int abc_btn_check_material = 0x7f0800df;

  /**
   * abc_btn_check_material_anim sorts directly after abc_btn_check_material and takes the next
   * value, 0x7f0800e0. A longer name that extends another name lands immediately after it.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800e0;

  /**
   * The numeric suffixes 000 and 015 are part of the names only; they have no arithmetic link to
   * the values 0x7f0800e1 and 0x7f0800e2.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800e1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800e2;

  public static final int abc_btn_colored_material = 0x7f0800e3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800e4;

  public static final int abc_btn_radio_material = 0x7f0800e5;

  public static final int abc_btn_radio_material_anim = 0x7f0800e6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800e7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800e8;

  /**
   * Likewise the suffixes 00001 and 00012 do not feed into the values. The two fields simply take
   * consecutive numbers, 0x7f0800e9 and 0x7f0800ea.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800e9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ea;

  public static final int abc_cab_background_internal_bg = 0x7f0800eb;

  public static final int abc_cab_background_top_material = 0x7f0800ec;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ed;

  public static final int abc_control_background_material = 0x7f0800ee;

  public static final int abc_dialog_material_background = 0x7f0800ef;

  public static final int abc_edit_text_material = 0x7f0800f0;

  /**
   * The abc_ic_ names continue the same unbroken sequence, from 0x7f0800f1 up to 0x7f0800fd. Code
   * can still not assume that other prefixes behave the same way, since later groups have holes.
   */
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

  /**
   * Here the value goes from 0x7f0800ff to 0x7f080100, a carry into the third hex digit. Since
   * these are plain ints, ordering and uniqueness are unaffected.
   */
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

  /**
   * Entries with the mtrl_mult and mtrl_alpha endings are interleaved with material entries purely
   * by name order. The values follow that order: 0x7f08010c here, 0x7f08010d next.
   */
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

  /**
   * This is the last field of the contiguous abc_ run, at 0x7f08012a. Counting from the first
   * field gives 0x12a - 0xdc + 1 = 79 values for 79 fields.
   */
  public static final int abc_vector_test = 0x7f08012a;

  /**
   * ad_cover_btn_bg takes 0x7f08012b, directly after the abc_ run. The next field, however, jumps
   * to 0x7f08012f, so 0x12c through 0x12e carry no name in this class. One identifier must never
   * be computed by adding an offset to another.
   */
  public static final int ad_cover_btn_bg = 0x7f08012b;

  /**
   * This name is used exactly as declared. Its value, 0x7f08012f, is four above the previous
   * field.
   */
  public static final int ajiantouheh = 0x7f08012f;

  /**
   * avd_hide_password and avd_show_password are consecutive, at 0x7f080133 and 0x7f080134. The
   * next field then jumps to 0x7f080141, a gap of thirteen unnamed values.
   */
  public static final int avd_hide_password = 0x7f080133;

  public static final int avd_show_password = 0x7f080134;

  /**
   * The left_black and left_white variants share a name stem and take neighbouring values, 0x141
   * and 0x142 in the low bits.
   */
  public static final int bar_arrows_left_black = 0x7f080141;

  public static final int bar_arrows_left_white = 0x7f080142;

  /**
   * The bd_ run is contiguous from here, 0x7f080144, to bd_rsp_small_red_heart at 0x7f080196. That
   * is 83 fields over 0x196 - 0x144 = 82 steps.
   */
  public static final int bd_bg_app_icon = 0x7f080144;

  public static final int bd_bg_black_round_rectangle = 0x7f080145;

  public static final int bd_bg_blur_white = 0x7f080146;

  public static final int bd_bg_hot_recommendation = 0x7f080147;

  public static final int bd_bg_round_corner_blue = 0x7f080148;

  public static final int bd_bg_square_round_corner_blue = 0x7f080149;

  /**
   * Within bd_ the ic_ names sort by colour word before shape word, so bd_ic_arrow_up at 0x14a
   * precedes all bd_ic_black_ entries, which begin at 0x14b.
   */
  public static final int bd_ic_arrow_up = 0x7f08014a;

  public static final int bd_ic_black_arrow_left = 0x7f08014b;

  public static final int bd_ic_black_cross = 0x7f08014c;

  public static final int bd_ic_black_three_points = 0x7f08014d;

  public static final int bd_ic_blue_no_ad = 0x7f08014e;

  public static final int bd_ic_fallback = 0x7f08014f;

  public static final int bd_ic_fallback_gray = 0x7f080150;

  public static final int bd_ic_gift_box = 0x7f080151;

  public static final int bd_ic_gift_ribbon = 0x7f080152;

  public static final int bd_ic_gold_star = 0x7f080153;

  public static final int bd_ic_gray_ad = 0x7f080154;

  public static final int bd_ic_gray_ad_logo = 0x7f080155;

  public static final int bd_ic_gray_bqt_logo = 0x7f080156;

  public static final int bd_ic_gray_complaints = 0x7f080157;

  public static final int bd_ic_gray_cross = 0x7f080158;

  public static final int bd_ic_gray_cross_black_round = 0x7f080159;

  public static final int bd_ic_gray_cross_white_oval = 0x7f08015a;

  public static final int bd_ic_gray_left_quot = 0x7f08015b;

  public static final int bd_ic_gray_logo = 0x7f08015c;

  public static final int bd_ic_gray_low_quality = 0x7f08015d;

  public static final int bd_ic_gray_repeat = 0x7f08015e;

  public static final int bd_ic_gray_right_quot = 0x7f08015f;

  public static final int bd_ic_gray_star = 0x7f080160;

  public static final int bd_ic_gray_unlike = 0x7f080161;

  public static final int bd_ic_guide_circle = 0x7f080162;

  public static final int bd_ic_guide_finger = 0x7f080163;

  public static final int bd_ic_half_gold_star = 0x7f080164;

  public static final int bd_ic_light_gray_cross = 0x7f080165;

  public static final int bd_ic_orange_cross = 0x7f080166;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f080167;

  public static final int bd_ic_slide_arrow_point = 0x7f080168;

  public static final int bd_ic_stars = 0x7f080169;

  public static final int bd_ic_twist_phone = 0x7f08016a;

  public static final int bd_ic_video_play = 0x7f08016b;

  /**
   * bd_ic_white_ names run from here, 0x16c, to bd_ic_white_voice_mute at 0x191. Their order comes
   * from the text after white_, not from any visual grouping.
   */
  public static final int bd_ic_white_ad_gray_bg = 0x7f08016c;

  public static final int bd_ic_white_ad_logo = 0x7f08016d;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08016e;

  public static final int bd_ic_white_answer_error = 0x7f08016f;

  public static final int bd_ic_white_answer_right = 0x7f080170;

  public static final int bd_ic_white_apo = 0x7f080171;

  public static final int bd_ic_white_arrow_left = 0x7f080172;

  public static final int bd_ic_white_arrow_right = 0x7f080173;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080174;

  public static final int bd_ic_white_bqt_logo = 0x7f080175;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080176;

  public static final int bd_ic_white_comments = 0x7f080177;

  public static final int bd_ic_white_cross = 0x7f080178;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f080179;

  public static final int bd_ic_white_cross_dark_round = 0x7f08017a;

  public static final int bd_ic_white_cross_in_circle = 0x7f08017b;

  public static final int bd_ic_white_dl = 0x7f08017c;

  public static final int bd_ic_white_finger_shadow = 0x7f08017d;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f08017e;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f08017f;

  public static final int bd_ic_white_link = 0x7f080180;

  public static final int bd_ic_white_logo = 0x7f080181;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080182;

  public static final int bd_ic_white_pause = 0x7f080183;

  public static final int bd_ic_white_pause_gray_round = 0x7f080184;

  public static final int bd_ic_white_play = 0x7f080185;

  public static final int bd_ic_white_replay = 0x7f080186;

  public static final int bd_ic_white_replay_gray_round = 0x7f080187;

  public static final int bd_ic_white_shake_gesture = 0x7f080188;

  /**
   * The six speed entries from 075 to 200 take consecutive values, 0x189 through 0x18e. Here the
   * numeric suffix order matches the value order only because the zero-padded suffixes sort that
   * way as text.
   */
  public static final int bd_ic_white_speed075 = 0x7f080189;

  public static final int bd_ic_white_speed100 = 0x7f08018a;

  public static final int bd_ic_white_speed125 = 0x7f08018b;

  public static final int bd_ic_white_speed150 = 0x7f08018c;

  public static final int bd_ic_white_speed175 = 0x7f08018d;

  public static final int bd_ic_white_speed200 = 0x7f08018e;

  public static final int bd_ic_white_three_points = 0x7f08018f;

  public static final int bd_ic_white_voice = 0x7f080190;

  public static final int bd_ic_white_voice_mute = 0x7f080191;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f080192;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f080193;

  /**
   * bd_progress_bar_horizontal_blue at 0x194 sits between the bd_ic_ and bd_rsp_ names, following
   * plain text order of the full name.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f080194;

  public static final int bd_rsp_big_red_heart = 0x7f080195;

  public static final int bd_rsp_small_red_heart = 0x7f080196;

  /**
   * bg_common_top_desc is 0x7f0801a4, fourteen above the last bd_ value, 0x196. The next field
   * jumps by 0x2c, that is 44, to 0x1d0.
   */
  public static final int bg_common_top_desc = 0x7f0801a4;

  public static final int bg_text_switch_item = 0x7f0801d0;

  /**
   * btn_bg_blue and btn_bg_red are consecutive, at 0x1dd and 0x1de.
   */
  public static final int btn_bg_blue = 0x7f0801dd;

  public static final int btn_bg_red = 0x7f0801de;

  /**
   * The four btn_checkbox_ fields fill 0x1df through 0x1e2 without a gap. The btn_radio_ fields
   * then start at 0x1e5, leaving 0x1e3 and 0x1e4 unnamed here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801df;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e0;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e1;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e2;

  /**
   * The four btn_radio_ fields take 0x1e5 through 0x1e8. An off, transition, on, transition order
   * falls out of name sorting, not of any state machine in this class.
   */
  public static final int btn_radio_off_mtrl = 0x7f0801e5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e6;

  public static final int btn_radio_on_mtrl = 0x7f0801e7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e8;

  /**
   * cb_agreement_read stands alone at 0x1f0, seven above the previous field.
   */
  public static final int cb_agreement_read = 0x7f0801f0;

  /**
   * The five design_ fields are contiguous, from 0x22a to 0x22e.
   */
  public static final int design_fab_background = 0x7f08022a;

  public static final int design_ic_visibility = 0x7f08022b;

  public static final int design_ic_visibility_off = 0x7f08022c;

  public static final int design_password_eye = 0x7f08022d;

  public static final int design_snackbar_background = 0x7f08022e;

  /**
   * dialog_loading_bg is 0x23c and dislike_icon is 0x23f, so 0x23d and 0x23e have no name in this
   * class.
   */
  public static final int dialog_loading_bg = 0x7f08023c;

  public static final int dislike_icon = 0x7f08023f;

  /**
   * The gdt_ pair sits at 0x322 and 0x323, far past dislike_icon at 0x23f. The gap is 0x322 -
   * 0x23f = 227 values.
   */
  public static final int gdt_ic_express_pause = 0x7f080322;

  public static final int gdt_ic_express_play = 0x7f080323;

  /**
   * The ic_ entries are sparse: 0x3ac, 0x3ae, 0x3af, 0x3be, 0x423, 0x452 to 0x455, and 0x487. A
   * lookup by range over these values would pick up numbers that are not declared here.
   */
  public static final int ic_clock_black_24dp = 0x7f0803ac;

  public static final int ic_com_agree_check_n = 0x7f0803ae;

  public static final int ic_com_agree_check_s = 0x7f0803af;

  public static final int ic_common_corner_spike = 0x7f0803be;

  public static final int ic_keyboard_black_24dp = 0x7f080423;

  /**
   * The four ic_mtrl_ fields are the only contiguous stretch among the ic_ names, 0x452 through
   * 0x455.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080452;

  public static final int ic_mtrl_chip_checked_black = 0x7f080453;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080454;

  public static final int ic_mtrl_chip_close_circle = 0x7f080455;

  public static final int ic_stat_bd_notif_download = 0x7f080487;

  /**
   * The ksad_ run is the largest contiguous block here. It has 207 fields from 0x7f0805c0 to
   * 0x7f08068e, and 0x68e - 0x5c0 = 206.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0805c0;

  public static final int ksad_ad_dislike_gray = 0x7f0805c1;

  public static final int ksad_ad_hand = 0x7f0805c2;

  public static final int ksad_ad_icon = 0x7f0805c3;

  public static final int ksad_ad_live_end = 0x7f0805c4;

  public static final int ksad_api_default_app_icon = 0x7f0805c5;

  public static final int ksad_arrow_left = 0x7f0805c6;

  public static final int ksad_author_icon_bg = 0x7f0805c7;

  public static final int ksad_button_bg = 0x7f0805c8;

  public static final int ksad_click_wave_bg = 0x7f0805c9;

  public static final int ksad_close_bg = 0x7f0805ca;

  public static final int ksad_compliance_view_bg = 0x7f0805cb;

  public static final int ksad_compliance_white_bg = 0x7f0805cc;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0805cd;

  public static final int ksad_coupon_dialog_bg = 0x7f0805ce;

  public static final int ksad_default_app_icon = 0x7f0805cf;

  public static final int ksad_download_progress_mask_bg = 0x7f0805d0;

  public static final int ksad_draw_bottom_bg = 0x7f0805d1;

  public static final int ksad_draw_card_close = 0x7f0805d2;

  public static final int ksad_draw_card_white_bg = 0x7f0805d3;

  public static final int ksad_draw_concert_light_bg = 0x7f0805d4;

  public static final int ksad_draw_convert_light_press = 0x7f0805d5;

  public static final int ksad_draw_convert_light_unpress = 0x7f0805d6;

  public static final int ksad_draw_convert_normal_bg = 0x7f0805d7;

  public static final int ksad_draw_download_progress = 0x7f0805d8;

  public static final int ksad_feed_app_download_before_bg = 0x7f0805d9;

  public static final int ksad_feed_download_progress = 0x7f0805da;

  public static final int ksad_feed_immerse_image_bg = 0x7f0805db;

  public static final int ksad_feed_immerse_video_bg = 0x7f0805dc;

  public static final int ksad_feed_shake_bg = 0x7f0805dd;

  public static final int ksad_feed_webview_bg = 0x7f0805de;

  public static final int ksad_ic_arrow_right = 0x7f0805df;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0805e0;

  public static final int ksad_ic_clock = 0x7f0805e1;

  public static final int ksad_ic_clock_grey = 0x7f0805e2;

  public static final int ksad_ic_default_user_avatar = 0x7f0805e3;

  public static final int ksad_ic_fire = 0x7f0805e4;

  public static final int ksad_ic_reflux_recommend = 0x7f0805e5;

  public static final int ksad_ic_rotate_line = 0x7f0805e6;

  public static final int ksad_ic_rotate_phone = 0x7f0805e7;

  public static final int ksad_ic_shake_hand = 0x7f0805e8;

  public static final int ksad_ic_shake_phone = 0x7f0805e9;

  public static final int ksad_icon_auto_close = 0x7f0805ea;

  public static final int ksad_image_player_sweep1 = 0x7f0805eb;

  public static final int ksad_image_player_sweep2 = 0x7f0805ec;

  public static final int ksad_install_dialog_bg = 0x7f0805ed;

  public static final int ksad_install_tips_bg = 0x7f0805ee;

  public static final int ksad_install_tips_bottom_bg = 0x7f0805ef;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0805f0;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0805f1;

  public static final int ksad_install_tips_ic_close = 0x7f0805f2;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0805f3;

  public static final int ksad_interstitial_btn_bg = 0x7f0805f4;

  public static final int ksad_interstitial_btn_voice = 0x7f0805f5;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0805f6;

  public static final int ksad_interstitial_close = 0x7f0805f7;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0805f8;

  public static final int ksad_interstitial_left_arrow = 0x7f0805f9;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0805fa;

  public static final int ksad_interstitial_mute = 0x7f0805fb;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0805fc;

  public static final int ksad_interstitial_right_arrow = 0x7f0805fd;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0805fe;

  public static final int ksad_interstitial_toast_bg = 0x7f0805ff;

  public static final int ksad_interstitial_toast_logo = 0x7f080600;

  public static final int ksad_interstitial_unmute = 0x7f080601;

  public static final int ksad_interstitial_video_play = 0x7f080602;

  public static final int ksad_jinniu_light_sweep = 0x7f080603;

  /**
   * This name begins with ksad_ksad_ and must be referenced exactly so. It still takes the next
   * value in the ksad_ sequence, 0x604.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080604;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080605;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080606;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080607;

  public static final int ksad_live_top_back = 0x7f080608;

  public static final int ksad_logo_bg_big_radius = 0x7f080609;

  public static final int ksad_logo_gray = 0x7f08060a;

  public static final int ksad_logo_white = 0x7f08060b;

  public static final int ksad_main_color_card_bg = 0x7f08060c;

  public static final int ksad_message_toast_2_bg = 0x7f08060d;

  public static final int ksad_message_toast_bg = 0x7f08060e;

  public static final int ksad_native_video_duration_bg = 0x7f08060f;

  public static final int ksad_navi_back_selector = 0x7f080610;

  public static final int ksad_navi_close_selector = 0x7f080611;

  public static final int ksad_navigation_back = 0x7f080612;

  public static final int ksad_navigation_back_pressed = 0x7f080613;

  public static final int ksad_navigation_close = 0x7f080614;

  public static final int ksad_navigation_close_pressed = 0x7f080615;

  /**
   * The checked and unchecked notification control backgrounds are separate constants, 0x616 and
   * 0x617. Any code choosing between them must pick by name, since no flag in this class links
   * them.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080616;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080617;

  public static final int ksad_notification_default_icon = 0x7f080618;

  public static final int ksad_notification_install_bg = 0x7f080619;

  public static final int ksad_notification_progress = 0x7f08061a;

  public static final int ksad_notification_small_icon = 0x7f08061b;

  public static final int ksad_page_close = 0x7f08061c;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08061d;

  public static final int ksad_play_again_dialog_img = 0x7f08061e;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08061f;

  public static final int ksad_playable_pre_tips_bg = 0x7f080620;

  public static final int ksad_reward_apk_stars_divider = 0x7f080621;

  public static final int ksad_reward_apk_tags_divider = 0x7f080622;

  public static final int ksad_reward_call_bg = 0x7f080623;

  public static final int ksad_reward_card_bg = 0x7f080624;

  public static final int ksad_reward_card_close = 0x7f080625;

  public static final int ksad_reward_card_tag_bg = 0x7f080626;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080627;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080628;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080629;

  public static final int ksad_reward_follow_add = 0x7f08062a;

  public static final int ksad_reward_follow_arrow_down = 0x7f08062b;

  public static final int ksad_reward_gift = 0x7f08062c;

  public static final int ksad_reward_install_btn_bg = 0x7f08062d;

  public static final int ksad_reward_jinniu_close = 0x7f08062e;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08062f;

  public static final int ksad_reward_live_app_download_bg = 0x7f080630;

  public static final int ksad_reward_live_download_progress = 0x7f080631;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080632;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080633;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080634;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080635;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080636;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080637;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080638;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080639;

  public static final int ksad_reward_preview_close = 0x7f08063a;

  public static final int ksad_reward_preview_top_gift = 0x7f08063b;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08063c;

  public static final int ksad_reward_red_right_arrow = 0x7f08063d;

  public static final int ksad_reward_reflux_recommand = 0x7f08063e;

  public static final int ksad_reward_reflux_title_close = 0x7f08063f;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080640;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080641;

  public static final int ksad_reward_step_icon_checked = 0x7f080642;

  public static final int ksad_reward_task_dialog_bg = 0x7f080643;

  public static final int ksad_sdk_logo = 0x7f080644;

  public static final int ksad_seconed_confirm_bg = 0x7f080645;

  public static final int ksad_seekbar_btn_slider = 0x7f080646;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080647;

  public static final int ksad_shake_center_bg = 0x7f080648;

  public static final int ksad_shake_layout_bg = 0x7f080649;

  public static final int ksad_shake_tips_bg = 0x7f08064a;

  public static final int ksad_shake_tips_icon_bg = 0x7f08064b;

  public static final int ksad_skip_view_bg = 0x7f08064c;

  public static final int ksad_slide_hand = 0x7f08064d;

  public static final int ksad_slide_hand_bg = 0x7f08064e;

  public static final int ksad_splash_actionbar_bg = 0x7f08064f;

  public static final int ksad_splash_bg_slide = 0x7f080650;

  public static final int ksad_splash_default_bgimg = 0x7f080651;

  public static final int ksad_splash_default_icon = 0x7f080652;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080653;

  public static final int ksad_splash_endcard_close = 0x7f080654;

  public static final int ksad_splash_endcard_close_bg = 0x7f080655;

  public static final int ksad_splash_endcard_giftbox = 0x7f080656;

  public static final int ksad_splash_endcard_title = 0x7f080657;

  public static final int ksad_splash_float_white_bg = 0x7f080658;

  /**
   * Five ksad_splash_hand fields occupy 0x659 through 0x65d. The lb, lt, rb and rt suffixes sort
   * by plain text and are kept as written.
   */
  public static final int ksad_splash_hand = 0x7f080659;

  public static final int ksad_splash_hand_lb = 0x7f08065a;

  public static final int ksad_splash_hand_lt = 0x7f08065b;

  public static final int ksad_splash_hand_rb = 0x7f08065c;

  public static final int ksad_splash_hand_rt = 0x7f08065d;

  public static final int ksad_splash_logo = 0x7f08065e;

  public static final int ksad_splash_logo_bg = 0x7f08065f;

  public static final int ksad_splash_mute = 0x7f080660;

  public static final int ksad_splash_mute_pressed = 0x7f080661;

  public static final int ksad_splash_side_bg = 0x7f080662;

  public static final int ksad_splash_sound_selector = 0x7f080663;

  public static final int ksad_splash_unmute = 0x7f080664;

  public static final int ksad_splash_unmute_pressed = 0x7f080665;

  public static final int ksad_splash_vplus_close = 0x7f080666;

  public static final int ksad_split_mini_video_close_btn = 0x7f080667;

  public static final int ksad_star_checked = 0x7f080668;

  public static final int ksad_star_half = 0x7f080669;

  public static final int ksad_star_unchecked = 0x7f08066a;

  public static final int ksad_tips_card_bg = 0x7f08066b;

  public static final int ksad_toast_corner_bg = 0x7f08066c;

  public static final int ksad_toast_text = 0x7f08066d;

  public static final int ksad_video_actionbar_app_progress = 0x7f08066e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08066f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080670;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080671;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080672;

  public static final int ksad_video_app_12_bg = 0x7f080673;

  public static final int ksad_video_app_16_bg = 0x7f080674;

  public static final int ksad_video_app_20_bg = 0x7f080675;

  public static final int ksad_video_btn_bg = 0x7f080676;

  public static final int ksad_video_closedialog_bg = 0x7f080677;

  public static final int ksad_video_install_bg = 0x7f080678;

  /**
   * The two video_play entries with suffixes 165 and 176 are consecutive, at 0x679 and 0x67a. As
   * elsewhere, the suffix digits do not appear in the value.
   */
  public static final int ksad_video_play_165 = 0x7f080679;

  public static final int ksad_video_play_176 = 0x7f08067a;

  public static final int ksad_video_player_back_btn = 0x7f08067b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08067c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08067d;

  public static final int ksad_video_player_pause_btn = 0x7f08067e;

  public static final int ksad_video_player_pause_center = 0x7f08067f;

  public static final int ksad_video_player_play_btn = 0x7f080680;

  public static final int ksad_video_progress = 0x7f080681;

  public static final int ksad_video_progress_normal = 0x7f080682;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080683;

  public static final int ksad_video_reward_icon = 0x7f080684;

  public static final int ksad_video_skip_icon = 0x7f080685;

  public static final int ksad_video_sound_close = 0x7f080686;

  public static final int ksad_video_sound_open = 0x7f080687;

  public static final int ksad_video_sound_selector = 0x7f080688;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080689;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08068a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08068b;

  public static final int ksad_web_reward_task_img = 0x7f08068c;

  public static final int ksad_web_reward_task_text_bg = 0x7f08068d;

  /**
   * This is the last ksad_ field, at 0x68e. The next value in the class, 0x695, leaves six numbers
   * unnamed.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08068e;

  /**
   * live_loading_anim and live_loading_background are consecutive, at 0x695 and 0x696.
   */
  public static final int live_loading_anim = 0x7f080695;

  public static final int live_loading_background = 0x7f080696;

  /**
   * material_cursor_drawable is 0x6a5, but the next material_ field is 0x6a7. Material names are
   * therefore not one unbroken block even though they share a prefix.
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
   * mediation_btn_bg_creative stands alone at 0x6bd, between the material_ and mtrl_ groups.
   */
  public static final int mediation_btn_bg_creative = 0x7f0806bd;

  /**
   * The mtrl_ fields cover 0x6c9 to 0x6d0 without a gap. mtrl_tabs_default_indicator then takes
   * 0x6d2, skipping 0x6d1.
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
   * From navigation_empty_icon at 0x6e0 through notify_panel_notification_icon_bg at 0x6ec, 13
   * fields fill 13 consecutive values across three prefixes.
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
   * The stk_ fields fill 0x748 through 0x74f. The numbered _1, _2 and _3 variants of each name are
   * adjacent, so for example stk_xpopup_confirm_1 + 2 equals stk_xpopup_confirm_3 only as an
   * observation about these values, not a rule.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080748;

  public static final int stk_dlg_close = 0x7f080749;

  public static final int stk_xpopup_confirm_1 = 0x7f08074a;

  public static final int stk_xpopup_confirm_2 = 0x7f08074b;

  public static final int stk_xpopup_confirm_3 = 0x7f08074c;

  public static final int stk_xpopup_header_1 = 0x7f08074d;

  public static final int stk_xpopup_header_2 = 0x7f08074e;

  public static final int stk_xpopup_header_3 = 0x7f08074f;

  /**
   * test_custom_background is 0x760, seventeen past the last stk_ value, 0x74f.
   */
  public static final int test_custom_background = 0x7f080760;

  /**
   * The dark and light tooltip frames are consecutive, at 0x76d and 0x76e.
   */
  public static final int tooltip_frame_dark = 0x7f08076d;

  public static final int tooltip_frame_light = 0x7f08076e;

  /**
   * The tt_ and ttdownloader_ names form one contiguous block of 23 fields, 0x773 through 0x789.
   * Underscore sorts before the letter d, so every tt_ name comes before ttdownloader_.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080773;

  public static final int tt_appdownloader_action_bg = 0x7f080774;

  public static final int tt_appdownloader_action_new_bg = 0x7f080775;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080776;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080777;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080778;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080779;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08077a;

  /**
   * The three tt_ logo fields are consecutive, 0x77b to 0x77d. Selecting one by an index added to
   * the first would give correct values only while that adjacency holds.
   */
  public static final int tt_baidu_logo = 0x7f08077b;

  public static final int tt_gdt_logo = 0x7f08077c;

  public static final int tt_ks_logo = 0x7f08077d;

  public static final int tt_mute = 0x7f08077e;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f08077f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080780;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080781;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080782;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080783;

  public static final int ttdownloader_bg_transparent = 0x7f080784;

  public static final int ttdownloader_bg_white_corner = 0x7f080785;

  public static final int ttdownloader_dash_line = 0x7f080786;

  public static final int ttdownloader_icon_back_arrow = 0x7f080787;

  public static final int ttdownloader_icon_download = 0x7f080788;

  public static final int ttdownloader_icon_yes = 0x7f080789;

  /**
   * This is the largest value, 0x7f0807a6, which is 2131230720 + 1958 = 2131232678. The declared
   * values spread over 0x7a6 - 0xdc + 1 = 1739 possible numbers but name only 477 of them, so a
   * value inside the range is not guaranteed to be one declared here.
   */
  public static final int utils_toast_bg = 0x7f0807a6;

  /**
   * The empty private constructor is the only constructor, so code outside this class cannot
   * create an instance. Nothing inside calls it either; all access goes through the static fields.
   * Because each field is a compile-time constant, referencing classes hold a copy of the number.
   * A value edited here takes effect in them only after they are recompiled.
   */
  private R$drawable() {
  }
}
