package com.eldelor.lianai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eldelor.lianai";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38354630433537";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.2.8";
}
