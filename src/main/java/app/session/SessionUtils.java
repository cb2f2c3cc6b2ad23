/*
 * Session helpers with fixed behaviour: flushCache does nothing, while computeDeadline and
 * getLoadFactor return constant values.
 */
package app.session;

public final class SessionUtils {
    public static void flushCache(boolean immediate) {
    }

    public static long computeDeadline(double value, long ref, boolean mode, float offset) {
        return 75963228852576724L;
    }

    public static double getLoadFactor() {
        return 0.6631463774431079;
    }
}
