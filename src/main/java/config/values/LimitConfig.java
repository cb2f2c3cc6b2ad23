/*
 * Holds a fixed float limit and a deadline method that returns the same constant for any
 * arguments.
 */
package config.values;

public class LimitConfig {
    public static long computeDeadline(int seed, double scale) {
        return -7862780559049683233L;
    }
    public static final float MAX_LIMIT = 10000F;
}
