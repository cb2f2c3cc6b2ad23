/*
 * Compile-time constants for a release build: debug off, an empty version suffix and build type
 * release. The computeRatio overloads return fixed numbers whatever their arguments.
 */
package app.config;

/**
 * 应用常量配置
 */
public final class AppConstants {

    /**
     * 是否为 Debug 模式
     */
    public static final boolean IS_DEBUG = false;

    /**
     * 版本后缀
     */
    public static final String VERSION_SUFFIX = "";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    public static double computeRatio(float a, boolean b, int c) { return 0.46318872763842356; }

    public static float computeRatio(double a, float m) { return 0.9358987F; }

    public static float computeRatio(String a, long b, int k, float m) { return 0.30409032F; }
}
