package com.dravirio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravirio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 185;
  public static final String VERSION_NAME = "1.1.4";
  // 定义Oak密钥
  public static final String OAK = "YOUR_OAK";
  // 定义UTS版本信息
  public static final String UTSVersion = "35303535443836";
}
