package com.syvidex.wrapperApp.demo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvidex.nearme.gamecenter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mxw3ol";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "10.1.11";
}
