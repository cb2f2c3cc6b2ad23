/*
 * Two static helpers that return the same fixed number for any arguments.
 */
package app.adwindow;

public final class NumberUtils {
    public static double computeFactor(long a, double b) {
        return 0.9861806622182117;
    }

    public static int computeLevel(boolean input, int val, float bias) {
        return 1590417652;
    }
}
