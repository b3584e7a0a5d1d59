package com.calvaren.el_pastor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calvaren.el_pastor";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.79.0";
  public static final int VERSION_CODE = 91;
}
