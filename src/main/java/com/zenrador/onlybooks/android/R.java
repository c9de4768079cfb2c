package com.zenrador.onlybooks.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int iconBackground = 2131034219;
    public static int splashscreen_background = 2131035062;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_onlybookstextblack = 2131165303;
    public static int assets_images_onlybookstextwhite = 2131165304;
    public static int ic_launcher_background = 2131165337;
    public static int node_modules_exporouter_assets_arrow_down = 2131165411;
    public static int node_modules_exporouter_assets_error = 2131165412;
    public static int node_modules_exporouter_assets_file = 2131165413;
    public static int node_modules_exporouter_assets_forward = 2131165414;
    public static int node_modules_exporouter_assets_pkg = 2131165415;
    public static int node_modules_exporouter_assets_sitemap = 2131165416;
    public static int node_modules_exporouter_assets_unmatched = 2131165417;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165418;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165419;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165420;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165421;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165422;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131165423;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131165424;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131165425;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131165426;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131165427;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131165428;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131165429;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131165430;
    public static int rn_edit_text_material = 2131165448;
    public static int splashscreen_logo = 2131165450;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755009;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131755010;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131755011;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131755012;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755013;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131755014;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131755015;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131755016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820632;
    public static int expo_system_ui_user_interface_style = 2131820633;
    public static int react_native_dev_server_ip = 2131820772;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886694;
  }
}
