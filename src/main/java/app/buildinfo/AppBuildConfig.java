/*
 * Exposes build metadata as static final constants, which the compiler inlines at each use; DEBUG
 * is false and prepare does nothing.
 */
package app.buildinfo;

public final class AppBuildConfig {
    public static final String PACKAGE_NAME = "com.scan.pointmeasure";
    public static final String APP_NAME = "pointmeasure";
    public static final String VERSION_NAME = "1.6.7";
    public static final int VERSION_CODE = 167;
    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIME = "";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;

    public static void prepare() {}
}
