package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_BRAND = "wufun";
  public static final String FLAVOR_TYPE = "normal";
  public static final String APP_PACKAGE = "com.wufan.test20181418506103";
  public static final String APP_PACKAGE_ALIAS = "com.wufan.test20181418506103";
  public static final String ADDON_PACKAGE = "com.wufan.test20181418506103.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_2 = "com.wufan.test20181418506103.addon";
  public static final boolean FEATURE_ENABLED = true;
}
