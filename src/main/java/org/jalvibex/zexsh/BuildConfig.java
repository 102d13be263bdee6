package org.jalvibex.zexsh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.jalvibex.zexsh";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "3.0.7";
}
