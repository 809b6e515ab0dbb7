/**
 * Reads a few resource IDs by name from each of the nine classes and prints them in hex.
 */
public final class PrintIds {
  /**
   * Prints one row: the module padded to 16 columns, the name padded to 28, then the ID as eight
   * zero-padded hex digits, so an ID of 255 prints as 0x000000ff.
   */
  private static void show(String module, String name, int id) {
    System.out.printf("%-16s %-28s 0x%08x%n", module, name, id);
  }

  /**
   * Each class gives two rows, read straight from its static fields, so the output lets IDs be
   * compared by eye across modules.
   */
  public static void main(String[] args) {
    show("gromore", "ad_cover_btn_bg", stark.ad.gromore.R$drawable.ad_cover_btn_bg);
    // utils_toast_bg is read from each of the seven drawable classes, so any differing ID shows up
    // in these rows.
    show("gromore", "utils_toast_bg", stark.ad.gromore.R$drawable.utils_toast_bg);
    show("adbd", "avd_show_password", stark.app.adbd.R$drawable.avd_show_password);
    show("adbd", "utils_toast_bg", stark.app.adbd.R$drawable.utils_toast_bg);
    show("core", "bar_arrows_left_black", stark.common.core.R$drawable.bar_arrows_left_black);
    show("core", "utils_toast_bg", stark.common.core.R$drawable.utils_toast_bg);
    show("joevideolib", "ajiantouheh", com.joe.joevideolib.R$drawable.ajiantouheh);
    show("joevideolib", "utils_toast_bg", com.joe.joevideolib.R$drawable.utils_toast_bg);
    show("bottomtrackview", "avd_hide_password",
        com.selranor.bottomtrackviewlib.R$drawable.avd_hide_password);
    show("bottomtrackview", "utils_toast_bg",
        com.selranor.bottomtrackviewlib.R$drawable.utils_toast_bg);
    show("more", "ic_more_about", com.valtaza.more.R$drawable.ic_more_about);
    show("more", "utils_toast_bg", com.valtaza.more.R$drawable.utils_toast_bg);
    show("colorpicker", "ic_cp_color_pointer",
        com.valtaza.colorpicker.lib.R$drawable.ic_cp_color_pointer);
    show("colorpicker", "utils_toast_bg", com.valtaza.colorpicker.lib.R$drawable.utils_toast_bg);
    // These two classes are string and array tables rather than drawables, so their rows share no
    // name with the others.
    show("gsyvideoplayer", "jump_ad", com.shuyu.gsyvideoplayer.R$string.jump_ad);
    show("gsyvideoplayer", "no_net", com.shuyu.gsyvideoplayer.R$string.no_net);
    show("sdkdemo", "preview_beauty", com.huawei.hms.videoeditorkit.sdkdemo.R$array.preview_beauty);
    show("sdkdemo", "rotation_menu", com.huawei.hms.videoeditorkit.sdkdemo.R$array.rotation_menu);
  }
}
