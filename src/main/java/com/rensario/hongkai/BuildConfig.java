package com.rensario.hongkai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rensario.hongkai";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 417;
  public static final String VERSION_NAME = "1.0.417";
  public static final String UTSVersion = "41334437313538";
}
