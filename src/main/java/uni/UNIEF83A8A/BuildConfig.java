package uni.UNIEF83A8A;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEF83A8A";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1004003;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "45463833413841";
}
