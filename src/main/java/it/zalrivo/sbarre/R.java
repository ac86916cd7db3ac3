package it.zalrivo.sbarre;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060064;
    public static int splashscreen_background = 0x7f0603ae;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_pnpm_exporouter57024_14305ff90c225513a2783eacd01d49fe_node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int assets_images_background = 0x7f080085;
    public static int assets_images_barrierhero = 0x7f080086;
    public static int assets_images_logofranchina = 0x7f080087;
    public static int ic_launcher_background = 0x7f0800a9;
    public static int rn_edit_text_material = 0x7f080103;
    public static int splashscreen_logo = 0x7f080105;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100000;
    public static int keep = 0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110062;
    public static int react_native_dev_server_ip = 0x7f11013e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;

    private style() {}
  }
}
