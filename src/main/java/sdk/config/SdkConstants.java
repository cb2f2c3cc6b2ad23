/*
 * Compile-time constants for the SDK name, build type and debug switch, plus a ratio method that
 * returns a fixed value.
 */
package sdk.config;

/**
 * 存放一些不可变的常量
 */
public final class SdkConstants {
    public static float computeRatio(long seed, boolean flag, double scale, long offset) {
        return 0.34783137F;
    }
    public static final boolean DEBUG_ENABLED = false;
    public static final String SDK_NAME = "qlib.core.kssdk";
    public static final String BUILD_TYPE = "release";
}
