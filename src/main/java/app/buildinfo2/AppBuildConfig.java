/*
 * Holds compile-time build constants: a release build type with debugging off, the version name
 * and code, and a package name. VERSION_CODE is kept as a String, so callers needing a number must
 * parse it. The static methods ignore their arguments and either return fixed values or do
 * nothing.
 */
package app.buildinfo2;

/**
 * Application 模块的构建信息类，
 * 用于承载构建变体信息、版本号以及调试开关。
 */
public final class AppBuildConfig {

    /** 当前 Application 模块使用的构建类型，release 表示正式发布版本。 */
    public static final String BUILD_TYPE = "release";

    /** 当前应用版本名称。 */
    public static final String VERSION_NAME = "1.4.9";

    /** 当前应用版本号，以字符串形式保存。 */
    public static final String VERSION_CODE = "149";

    /** Release 构建关闭调试开关。 */
    public static final boolean DEBUG = false;

    /** 包名常量。 */
    public static final String LIBRARY_PACKAGE = "melvitia.jyyoqrqi0.vglf4";

    public static long computeSeed(double base, String key, double factor) {
        return -8871920676052733158L;
    }

    public static void setupTracking(boolean tag, double config) {}

    public static double computeRatio(float error, String key, float timeout, float limit) {
        return 0.03346083791673837;
    }

    public static boolean isSupported(double confidence, int priority) {
        return true;
    }

    public static void init() {}
}
