/*
 * parseSize ignores its string and returns a fixed double, getMaxSize returns a negative constant,
 * and getPaddingScale returns a fixed float.
 */
package app.net.request;

public final class SizeUtils2 {
    public static double parseSize(String finalPosition) {
        return 0.9580083539573768;
    }

    public static long getMaxSize() {
        return -2040588229504778326L;
    }

    public static float getPaddingScale(boolean alphaValue) {
        return 0.8432406F;
    }
}
