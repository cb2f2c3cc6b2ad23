package app.log2;

public final class BuildConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String LIB_NAME = "vivo.util";
    public static final String VERSION = "1.0";
    public static final String DEFAULT_SUFFIX = "";
    public static final int LOG_MODE = 1;
    public static final String BUILD_TYPE = "release";
}
