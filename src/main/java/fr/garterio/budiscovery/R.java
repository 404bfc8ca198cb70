package fr.garterio.budiscovery;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;

    public static int colorPrimaryDark = 0x7f050033;

    public static int iconBackground = 0x7f050064;

    public static int splashscreen_background = 0x7f050250;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_img_arrow = 0x7f070055;

    public static int assets_img_bg = 0x7f070056;

    public static int assets_img_bgred = 0x7f070057;

    public static int assets_img_bgutt = 0x7f070058;

    public static int assets_img_bu = 0x7f070059;

    public static int assets_img_clouddownload = 0x7f07005a;

    public static int assets_img_confirm = 0x7f07005b;

    public static int assets_img_credits = 0x7f07005c;

    public static int assets_img_creditsred = 0x7f07005d;

    public static int assets_img_cross = 0x7f07005e;

    public static int assets_img_en = 0x7f07005f;

    public static int assets_img_fr = 0x7f070060;

    public static int assets_img_home = 0x7f070061;

    public static int assets_img_homered = 0x7f070062;

    public static int assets_img_link = 0x7f070063;

    public static int assets_img_timer = 0x7f070064;

    public static int assets_img_triangle1 = 0x7f070065;

    public static int assets_img_utt = 0x7f070066;

    public static int assets_img_web = 0x7f070067;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a4;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a5;

    public static int rn_edit_text_material = 0x7f0700b4;

    public static int splashscreen = 0x7f0700b5;

    public static int splashscreen_image = 0x7f0700b6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_digitalt = 0x7f0e0000;

    public static int assets_fonts_dmsansbold = 0x7f0e0001;

    public static int assets_fonts_dmsansmedium = 0x7f0e0002;

    public static int assets_fonts_firasansbold = 0x7f0e0003;

    public static int assets_fonts_firasansmedium = 0x7f0e0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_splash_screen_resize_mode = 0x7f0f0049;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100139;

    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
