package jalrelio.sinovine;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jalrelio.sinovine";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "98";
  public static final int VERSION_CODE = 98;
}
