package com.teltavo.meutomapp;

/** 
 *  Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo=0x7f080077;

    public static int assets_images_splashicon=0x7f080078;

    public static int ic_launcher_background=0x7f08010d;

    public static int ic_onesignal_large_icon_default=0x7f080116;

    public static int ic_stat_onesignal_default=0x7f08011a;

    public static int node_modules_exporouter_assets_arrow_down=0x7f0801a4;

    public static int node_modules_exporouter_assets_error=0x7f0801a5;

    public static int node_modules_exporouter_assets_file=0x7f0801a6;

    public static int node_modules_exporouter_assets_forward=0x7f0801a7;

    public static int node_modules_exporouter_assets_pkg=0x7f0801a8;

    public static int node_modules_exporouter_assets_sitemap=0x7f0801a9;

    public static int node_modules_exporouter_assets_unmatched=0x7f0801aa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801ab;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801ac;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801ad;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801ae;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801af;

    public static int rn_edit_text_material=0x7f0801c1;

    public static int splashscreen_logo=0x7f0801c9;

  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130287;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0049;

  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;

    public static int expo_splash_screen_resize_mode=0x7f1200b4;

    public static int expo_system_ui_user_interface_style=0x7f1200b5;

    public static int react_native_dev_server_ip=0x7f120148;

  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110003;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f110004;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f110005;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f110006;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110007;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f110008;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f110009;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f11000a;

  }

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060035;

    public static int iconBackground=0x7f060079;

    public static int splashscreen_background=0x7f0603c4;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

  }
}
