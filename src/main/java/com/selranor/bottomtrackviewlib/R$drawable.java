/*
 * Declares a non-instantiable table of int constants that maps each listed name to a fixed
 * identifier, so other code can refer to these entries by name instead of by raw number. Each
 * value is a compile-time constant, and all of them share the same upper bits. Across the whole
 * list the values are distinct and rise in the order the names appear. There is no state and no
 * behaviour; reading a field is the only use, and it needs no setup or call order.
 */
package com.selranor.bottomtrackviewlib;

/**
 * Marked final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated from outside; its fields are reached statically, as in R$drawable.abc_vector_test.
 */
public final class R$drawable {
    /**
     * Each field here is a static final int with a constant initializer, so javac inlines the
     * number into any class that reads it. Changing a value in this table therefore has no effect
     * on already compiled callers until they are recompiled, and those stale callers will go on
     * using the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha 		= 0x7F0800DC;
    public static final int abc_action_bar_item_background_material 	= 0x7F0800DD;
    public static final int abc_btn_borderless_material 			= 0x7F0800DE;
    public static final int abc_btn_check_material 					= 0x7F0800DF;
    public static final int abc_btn_check_material_anim 			= 0x7F0800E0;
    /**
     * Names that differ only by a numeric suffix, such as _000 and _015 here, are separate
     * constants with their own values. The code attaches no meaning to the suffix, so neither
     * entry can be derived from the other; each must be read by its own name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 				= 0x7F0800E1;
    public static final int abc_btn_check_to_on_mtrl_015 				= 0x7F0800E2;
    public static final int abc_btn_colored_material 				= 0x7F0800E3;
    public static final int abc_btn_default_mtrl_shape 				= 0x7F0800E4;
    public static final int abc_btn_radio_material 				= 0x7F0800E5;
    public static final int abc_btn_radio_material_anim 			= 0x7F0800E6;
    public static final int abc_btn_radio_to_on_mtrl_000 			= 0x7F0800E7;
    public static final int abc_btn_radio_to_on_mtrl_015 			= 0x7F0800E8;
    public static final int abc_btn_switch_to_on_mtrl_00001 	= 0x7F0800E9;
    public static final int abc_btn_switch_to_on_mtrl_00012 	= 0x7F0800EA;
    public static final int abc_cab_background_internal_bg 			= 0x7F0800EB;
    public static final int abc_cab_background_top_material 		= 0x7F0800EC;
    public static final int abc_cab_background_top_mtrl_alpha 		= 0x7F0800ED;
    public static final int abc_control_background_material 		= 0x7F0800EE;
    public static final int abc_dialog_material_background 			= 0x7F0800EF;
    public static final int abc_edit_text_material 					= 0x7F0800F0;
    public static final int abc_ic_ab_back_material 				= 0x7F0800F1;
    public static final int abc_ic_arrow_drop_right_black_24dp 		= 0x7F0800F2;
    public static final int abc_ic_clear_material 					= 0x7F0800F3;
    public static final int abc_ic_commit_search_api_mtrl_alpha 	= 0x7F0800F4;
    public static final int abc_ic_go_search_api_material 			= 0x7F0800F5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha 			= 0x7F0800F6;
    public static final int abc_ic_menu_cut_mtrl_alpha 				= 0x7F0800F7;
    public static final int abc_ic_menu_overflow_material 			= 0x7F0800F8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha 		= 0x7F0800F9;
    public static final int abc_ic_menu_selectall_mtrl_alpha 		= 0x7F0800FA;
    public static final int abc_ic_menu_share_mtrl_alpha 			= 0x7F0800FB;
    public static final int abc_ic_search_api_material 				= 0x7F0800FC;
    public static final int abc_ic_voice_search_api_material 		= 0x7F0800FD;
    public static final int abc_item_background_holo_dark 			= 0x7F0800FE;
    public static final int abc_item_background_holo_light 			= 0x7F0800FF;
    public static final int abc_list_divider_material 				= 0x7F080100;
    public static final int abc_list_divider_mtrl_alpha 			= 0x7F080101;
    public static final int abc_list_focused_holo 					= 0x7F080102;
    public static final int abc_list_longpressed_holo 				= 0x7F080103;
    public static final int abc_list_pressed_holo_dark 				= 0x7F080104;
    public static final int abc_list_pressed_holo_light 			= 0x7F080105;
    /**
     * Long names get no different treatment. Extra spacing before the equals sign is only layout,
     * and the identifier still follows the same rising order as its neighbours.
     */
    public static final int abc_list_selector_background_transition_holo_dark 		= 0x7F080106;
    public static final int abc_list_selector_background_transition_holo_light 		= 0x7F080107;
    public static final int abc_list_selector_disabled_holo_dark 		= 0x7F080108;
    public static final int abc_list_selector_disabled_holo_light 		= 0x7F080109;
    public static final int abc_list_selector_holo_dark 			= 0x7F08010A;
    public static final int abc_list_selector_holo_light 			= 0x7F08010B;
    public static final int abc_menu_hardkey_panel_mtrl_mult 		= 0x7F08010C;
    public static final int abc_popup_background_mtrl_mult 			= 0x7F08010D;
    public static final int abc_ratingbar_indicator_material 		= 0x7F08010E;
    public static final int abc_ratingbar_material 					= 0x7F08010F;
    public static final int abc_ratingbar_small_material 			= 0x7F080110;
    public static final int abc_scrubber_control_off_mtrl_alpha 	= 0x7F080111;
    /**
     * Another suffix pair: 0x7F080112 and 0x7F080113 sit next to each other, but a caller that
     * needs both must still name both fields rather than add one to the first.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 	= 0x7F080112;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 	= 0x7F080113;
    public static final int abc_scrubber_primary_mtrl_alpha 		= 0x7F080114;
    public static final int abc_scrubber_track_mtrl_alpha 			= 0x7F080115;
    public static final int abc_seekbar_thumb_material 				= 0x7F080116;
    public static final int abc_seekbar_tick_mark_material 			= 0x7F080117;
    public static final int abc_seekbar_track_material 				= 0x7F080118;
    public static final int abc_spinner_mtrl_am_alpha 				= 0x7F080119;
    public static final int abc_spinner_textfield_background_material 		= 0x7F08011A;
    public static final int abc_star_black_48dp 					= 0x7F08011B;
    public static final int abc_star_half_black_48dp 				= 0x7F08011C;
    public static final int abc_switch_thumb_material 				= 0x7F08011D;
    public static final int abc_switch_track_mtrl_alpha 			= 0x7F08011E;
    public static final int abc_tab_indicator_material 				= 0x7F08011F;
    public static final int abc_tab_indicator_mtrl_alpha 			= 0x7F080120;
    public static final int abc_text_cursor_material 				= 0x7F080121;
    public static final int abc_text_select_handle_left_mtrl 		= 0x7F080122;
    public static final int abc_text_select_handle_middle_mtrl 		= 0x7F080123;
    public static final int abc_text_select_handle_right_mtrl 		= 0x7F080124;
    public static final int abc_textfield_activated_mtrl_alpha 		= 0x7F080125;
    public static final int abc_textfield_default_mtrl_alpha 		= 0x7F080126;
    public static final int abc_textfield_search_activated_mtrl_alpha 		= 0x7F080127;
    public static final int abc_textfield_search_default_mtrl_alpha 		= 0x7F080128;
    public static final int abc_textfield_search_material 			= 0x7F080129;
    public static final int abc_vector_test 						= 0x7F08012A;
    /**
     * The values stop being contiguous here: the previous entry is 0x7F08012A and this one is
     * 0x7F08012F, so four numbers in between belong to no name in this class. Code that walks a
     * numeric range and expects every number to have a field here would find holes.
     */
    public static final int ajiantouheh 							= 0x7F08012F;
    public static final int avd_hide_password 						= 0x7F080133;
    public static final int avd_show_password 						= 0x7F080134;
    public static final int bar_arrows_left_black 					= 0x7F080141;
    public static final int bar_arrows_left_white 					= 0x7F080142;
    /**
     * A much larger jump, from 0x7F080142 to 0x7F0801D0, follows. Any new field must keep a value
     * that no other field uses, or two names would resolve to the same identifier and could not be
     * told apart at run time.
     */
    public static final int bg_text_switch_item 					= 0x7F0801D0;
    public static final int btn_checkbox_checked_mtrl 				= 0x7F0801DF;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation 		= 0x7F0801E0;
    public static final int btn_checkbox_unchecked_mtrl 			= 0x7F0801E1;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation 		= 0x7F0801E2;
    public static final int btn_radio_off_mtrl 						= 0x7F0801E5;
    public static final int btn_radio_off_to_on_mtrl_animation 		= 0x7F0801E6;
    public static final int btn_radio_on_mtrl 						= 0x7F0801E7;
    public static final int btn_radio_on_to_off_mtrl_animation 		= 0x7F0801E8;
    /**
     * Because these are constant expressions, they can serve directly as case labels in a switch
     * over an int identifier. Two fields sharing a value would make such a switch fail to compile
     * with duplicate labels.
     */
    public static final int cb_agreement_read 						= 0x7F0801F0;
    public static final int design_fab_background 					= 0x7F08022A;
    public static final int design_ic_visibility 					= 0x7F08022B;
    public static final int design_ic_visibility_off 				= 0x7F08022C;
    public static final int design_password_eye 					= 0x7F08022D;
    public static final int design_snackbar_background 				= 0x7F08022E;
    public static final int dialog_loading_bg 						= 0x7F08023C;
    /**
     * The spread between neighbours keeps growing further down, for example 0x7F08023C to
     * 0x7F0803AC. Position in this list says nothing about numeric distance.
     */
    public static final int ic_clock_black_24dp 					= 0x7F0803AC;
    public static final int ic_com_agree_check_n 					= 0x7F0803AE;
    public static final int ic_com_agree_check_s 					= 0x7F0803AF;
    public static final int ic_common_corner_spike 					= 0x7F0803BE;
    public static final int ic_keyboard_black_24dp 					= 0x7F080423;
    public static final int ic_mtrl_checked_circle 					= 0x7F080452;
    public static final int ic_mtrl_chip_checked_black 				= 0x7F080453;
    public static final int ic_mtrl_chip_checked_circle 			= 0x7F080454;
    public static final int ic_mtrl_chip_close_circle 				= 0x7F080455;
    public static final int material_cursor_drawable 				= 0x7F0806A5;
    public static final int material_ic_calendar_black_24dp 		= 0x7F0806A7;
    public static final int material_ic_clear_black_24dp 			= 0x7F0806A8;
    public static final int material_ic_edit_black_24dp 			= 0x7F0806A9;
    public static final int material_ic_keyboard_arrow_left_black_24dp 		= 0x7F0806AA;
    public static final int material_ic_keyboard_arrow_next_black_24dp 		= 0x7F0806AB;
    public static final int material_ic_keyboard_arrow_previous_black_24dp 		= 0x7F0806AC;
    public static final int material_ic_keyboard_arrow_right_black_24dp 		= 0x7F0806AD;
    public static final int material_ic_menu_arrow_down_black_24dp 		= 0x7F0806AE;
    public static final int material_ic_menu_arrow_up_black_24dp 	= 0x7F0806AF;
    public static final int mtrl_dialog_background 					= 0x7F0806C9;
    public static final int mtrl_dropdown_arrow 					= 0x7F0806CA;
    public static final int mtrl_ic_arrow_drop_down 				= 0x7F0806CB;
    public static final int mtrl_ic_arrow_drop_up 					= 0x7F0806CC;
    public static final int mtrl_ic_cancel 							= 0x7F0806CD;
    public static final int mtrl_ic_error 							= 0x7F0806CE;
    public static final int mtrl_navigation_bar_item_background 	= 0x7F0806CF;
    public static final int mtrl_popupmenu_background 				= 0x7F0806D0;
    public static final int mtrl_tabs_default_indicator 			= 0x7F0806D2;
    public static final int navigation_empty_icon 					= 0x7F0806E0;
    public static final int notification_action_background 			= 0x7F0806E1;
    public static final int notification_bg 						= 0x7F0806E2;
    public static final int notification_bg_low 					= 0x7F0806E3;
    public static final int notification_bg_low_normal 				= 0x7F0806E4;
    public static final int notification_bg_low_pressed 			= 0x7F0806E5;
    public static final int notification_bg_normal 					= 0x7F0806E6;
    public static final int notification_bg_normal_pressed 			= 0x7F0806E7;
    public static final int notification_icon_background 			= 0x7F0806E8;
    public static final int notification_template_icon_bg 			= 0x7F0806E9;
    public static final int notification_template_icon_low_bg 		= 0x7F0806EA;
    public static final int notification_tile_bg 					= 0x7F0806EB;
    public static final int notify_panel_notification_icon_bg 		= 0x7F0806EC;
    /**
     * Entries with the stk_ prefix form one contiguous run from 0x7F080748 to 0x7F08074F, eight
     * fields with no gap.
     */
    public static final int stk_agreement_no_agree_6 				= 0x7F080748;
    public static final int stk_dlg_close 							= 0x7F080749;
    public static final int stk_xpopup_confirm_1 					= 0x7F08074A;
    public static final int stk_xpopup_confirm_2 					= 0x7F08074B;
    public static final int stk_xpopup_confirm_3 					= 0x7F08074C;
    public static final int stk_xpopup_header_1 					= 0x7F08074D;
    public static final int stk_xpopup_header_2 					= 0x7F08074E;
    public static final int stk_xpopup_header_3 					= 0x7F08074F;
    public static final int test_custom_background 					= 0x7F080760;
    public static final int tooltip_frame_dark 						= 0x7F08076D;
    public static final int tooltip_frame_light 					= 0x7F08076E;
    public static final int utils_toast_bg 							= 0x7F0807A6;
    
    /**
     * An empty private constructor replaces the public default one that Java would otherwise add.
     * Inside this class it could still be called, but nothing shown calls it, so no instance is
     * ever made.
     */
    private R$drawable() {}
}
