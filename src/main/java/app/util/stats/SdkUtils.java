/*
 * Static helpers that ignore their inputs: computeRate returns one fixed double and flushStats
 * does nothing.
 */
package app.util.stats;

/**
 * 返回固定值的工具方法。
 */
public final class SdkUtils {

    public static double computeRate(int seq, String pattern) {
        return 0.7260283082762817;
    }

    public static void flushStats() {}
}
