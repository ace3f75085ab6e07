package com.bratatra.campus;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099761;
    public static int splashscreen_background = 2131100433;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230966;
    public static int rn_edit_text_material = 2131231131;
    public static int splashscreen_logo = 2131231139;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427396;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886240;
    public static int expo_splash_screen_status_bar_translucent = 2131886241;
    public static int react_native_dev_server_ip = 2131886386;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952188;

    private style() {}
  }
}
