/*
 * Maps string resource names to int IDs that Android lookups such as Context.getString resolve to
 * text for the current locale. The class holds only constants, so there is no state and no call
 * order.
 */
package com.shuyu.gsyvideoplayer;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
public final class R$string {
    /**
     * Each field is a static final int set by a constant expression, so Java inlines the value
     * into code that reads it. A changed value reaches callers only after they are recompiled.
     */
    public static final int abc_action_bar_home_description = 0x7f130007;
    public static final int abc_action_bar_up_description = 0x7f130008;
    public static final int abc_action_menu_overflow_description = 0x7f130009;
    public static final int abc_action_mode_done = 0x7f13000a;
    public static final int abc_activity_chooser_view_see_all = 0x7f13000b;
    public static final int abc_activitychooserview_choose_application = 0x7f13000c;
    public static final int abc_capital_off = 0x7f13000d;
    public static final int abc_capital_on = 0x7f13000e;
    public static final int abc_menu_alt_shortcut_label = 0x7f13000f;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f130010;
    public static final int abc_menu_delete_shortcut_label = 0x7f130011;
    public static final int abc_menu_enter_shortcut_label = 0x7f130012;
    public static final int abc_menu_function_shortcut_label = 0x7f130013;
    public static final int abc_menu_meta_shortcut_label = 0x7f130014;
    public static final int abc_menu_shift_shortcut_label = 0x7f130015;
    public static final int abc_menu_space_shortcut_label = 0x7f130016;
    public static final int abc_menu_sym_shortcut_label = 0x7f130017;
    public static final int abc_prepend_shortcut_label = 0x7f130018;
    public static final int abc_search_hint = 0x7f130019;
    public static final int abc_searchview_description_clear = 0x7f13001a;
    public static final int abc_searchview_description_query = 0x7f13001b;
    public static final int abc_searchview_description_search = 0x7f13001c;
    public static final int abc_searchview_description_submit = 0x7f13001d;
    public static final int abc_searchview_description_voice = 0x7f13001e;
    public static final int abc_shareactionprovider_share_with = 0x7f13001f;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130020;
    public static final int abc_toolbar_collapse_description = 0x7f130021;
    /**
     * After the consecutive abc_ IDs, the values keep rising in name order but with gaps between
     * them.
     */
    public static final int ijkplayer_dummy = 0x7f130400;
    public static final int jump_ad = 0x7f130417;
    public static final int no_net = 0x7f1304f1;
    public static final int no_url = 0x7f1304f8;
    public static final int search_menu_title = 0x7f130571;
    public static final int status_bar_notification_info_overflow = 0x7f13059f;
    /**
     * The three tips_not_wifi IDs are adjacent, running 0x7f1305ca to 0x7f1305cc in alphabetical
     * order.
     */
    public static final int tips_not_wifi = 0x7f1305ca;
    public static final int tips_not_wifi_cancel = 0x7f1305cb;
    public static final int tips_not_wifi_confirm = 0x7f1305cc;

    /**
     * Blocks new R$string(), so callers reach it only through the static fields.
     */
    private R$string() {
    }
}
