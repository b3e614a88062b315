package uni.UNIC79AB56;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC79AB56";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.2.3";
  public static final String OAK = "16836a6fc76e5fbf57c30ee6cbbc7df69";
  public static final String UTSVersion = "43373941423536";
}
