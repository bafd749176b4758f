package com.dravirio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    /** drawable/icon */
    public static int icon = 0x7f0600be;
    /** drawable/splash */
    public static int splash = 0x7f0600e3;
    /** drawable/splash_for_android11 */
    public static int splash_for_android11 = 0x7f0600e4;
  }

  public static final class string {
    private string() {}

    /** string/app_name */
    public static int app_name = 0x7f0d001b;
  }

  public static final class style {
    private style() {}

    /** style/DCloudActivityTheme */
    public static int DCloudActivityTheme = 0x7f0e00a4;
    /** style/DCloudActivityWithSPlashTheme */
    public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;
    /** style/DCloudSplashTheme */
    public static int DCloudSplashTheme = 0x7f0e00a6;
    /** style/DCloudTranslucentTheme */
    public static int DCloudTranslucentTheme = 0x7f0e00a9;
  }
}
