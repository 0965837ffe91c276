package uni.app.UNI4DA0D29;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI4DA0D29";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "34444130443239";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "0.1.0";
}
