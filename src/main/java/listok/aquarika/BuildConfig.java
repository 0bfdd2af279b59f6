package listok.aquarika;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "listok.aquarika";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.1.255";
  public static final int VERSION_CODE = 100355;
}
