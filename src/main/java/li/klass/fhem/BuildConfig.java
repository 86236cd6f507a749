package li.klass.fhem;

public final class BuildConfig {

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "li.klass.fhem";

  public static final String FLAVOR = "inapp";

  public static final int VERSION_CODE = 6512;

  public static final String VERSION_NAME = "6.5.12";
}
