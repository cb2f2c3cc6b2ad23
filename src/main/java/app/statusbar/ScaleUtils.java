/*
 * Both methods return a fixed float and ignore their arguments.
 */
package app.statusbar;

public final class ScaleUtils {
    public static float computeDensity(boolean k, int r, boolean n) {
        return 0.39963382F;
    }

    public static float fontScale(int ctx) {
        return 0.20401919F;
    }
}
