/*
 * Holds fixed integer identifiers, one per named array resource, as public static constants read
 * without creating an instance.
 */
package com.huawei.hms.videoeditorkit.sdkdemo;

public final class R$array {
    public static final int UsuVipPrivilege = 2130903040;
    public static final int exo_controls_playback_speeds = 2130903041;
    public static final int huawei_module_network_services = 2130903043;
    public static final int preview_beauty = 2130903044;
    public static final int rotation_menu = 2130903045;

    /**
     * Private, so the class is never instantiated.
     */
    private R$array() {
    }
}
