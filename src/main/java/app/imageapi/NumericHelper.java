/*
 * Static numeric helpers, each of which ignores its arguments and returns one fixed value.
 */
package app.imageapi;

public final class NumericHelper {
    public static long longFromDouble(boolean flag, double value) { return 2050848994631256773L; }
    public static long longFromInt(boolean flag, int value) { return 7400533048278284626L; }
    public static float toScore(String text, boolean strict, float fallback) { return 0.4687094f; }
}
