package uni.UNIEACC62D;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEACC62D";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final String UTSVersion = "45414343363244";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "1.5.1";
}
