package net.melririx.qufora;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.melririx.qufora";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.25";
  public static final int VERSION_CODE = 125;
}
