package com.soldavo.zgt;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.soldavo.zgt";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "4.8.6";

  public static final int VERSION_CODE = 101;

  public static final String AUTH_SECRET = "YOUR_AUTH_SECRET";
}
