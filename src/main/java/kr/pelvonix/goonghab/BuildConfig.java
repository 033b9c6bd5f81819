package kr.pelvonix.goonghab;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.pelvonix.goonghab";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30101;
  public static final String VERSION_NAME = "3.1.1";
}
