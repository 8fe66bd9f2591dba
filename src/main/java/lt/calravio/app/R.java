package lt.calravio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int notification_icon_color = 0x7f0603b4;
    public static int splashscreen_background = 0x7f0603c3;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_pnpm_exporouter57024_73cdc1a29f81ce6ab8a7f50939bdf5a6_node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int ic_launcher_background = 0x7f0800bc;
    public static int notification_icon = 0x7f08010e;
    public static int rn_edit_text_material = 0x7f080119;
    public static int splashscreen_logo = 0x7f08011f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
    public static int keep = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;
    public static int expo_runtime_version = 0x7f120079;
    public static int expo_splash_screen_resize_mode = 0x7f12007a;
    public static int react_native_dev_server_ip = 0x7f120162;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
