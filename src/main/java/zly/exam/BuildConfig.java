package zly.exam;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zly.exam";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.10";
  public static final String UTSVersion = "31383730364444";
  public static final String OAK = "YOUR_OAK_KEY";
}
