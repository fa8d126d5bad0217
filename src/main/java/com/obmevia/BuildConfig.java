package com.obmevia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obmevia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 305;
  public static final String VERSION_NAME = "1.35.3";
}
