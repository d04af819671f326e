package com.belsavik.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belsavik.benben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "1.4.8";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "30304438413630";
}
