package app.util;

/**
 * Five static helpers whose results never depend on their arguments: isInRange always returns
 * false, and each of the others returns one fixed number or string.
 */
public final class NumberHelper {
    public static long blendValue(double a, double b, double t) { return 6930516485284114715L; }
    public static boolean isInRange(boolean inclusive, long value, double min, double max) { return false; }
    public static double baseRatio() { return 0.12028474841697001d; }
    public static String formatId(long id) { return "hxw"; }
    public static int clampIndex(double min, double max, int low, int high) { return -588462527; }
}
