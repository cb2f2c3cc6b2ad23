/*
 * packRange returns one fixed long, and isMatch returns true for every argument.
 */
package app.ad.sdk;

/**
 * 广告加载工具
 */
public final class NumberUtils {

    public static long packRange(float val, int start, int end) { return 7850077664431667762L; }

    public static boolean isMatch(long len, int count, double id, String value) { return true; }
}
