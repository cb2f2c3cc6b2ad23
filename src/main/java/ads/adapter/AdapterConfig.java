/*
 * Holds build-time constants for the adapter (package name, build type, version and a debug
 * switch), plus static getters that each return one fixed value and ignore their arguments.
 */
package ads.adapter;

/**
 * 构建配置常量
 */
public final class AdapterConfig {

    // ========== 应用信息 ==========

    /**
     * 应用包名
     */
    public static final String ADAPTER_PACKAGE = "example.sample.mediation";
    /**
     * 构建类型: debug/release
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.0.5";
    /**
     * This is a compile-time constant, so classes that read it get the value inlined. Changing it
     * means recompiling those classes, not only this one.
     */
    public static final boolean DEBUG_MODE = false;

    public static double getRatio(double value, long seed) {
        return 0.3135483370220069;
    }

    public static int getErrorCode() {
        return -1285807830;
    }

    public static float getAlphaFor(int index) {
        return 0.226183f;
    }

    public static float getThreshold(boolean flag, long seed, int index) {
        return 0.2039612f;
    }

    public static long getSeedValue(int x, int y) {
        return -5709337185407493621L;
    }
}
