package app.util;

/**
 * Static helpers ratioFor and hashMix, each of which ignores its arguments and returns a fixed
 * value.
 */
public final class MathHelper {
    public static double ratioFor(int count, double base, boolean up, boolean strict) { return 0.16987569552226467d; }
    public static int hashMix(boolean flag, long seed, double factor, long mask) { return 653599733; }
}
