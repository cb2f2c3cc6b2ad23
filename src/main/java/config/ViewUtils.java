/*
 * Two static helpers returning a fixed float and false, whatever their arguments.
 */
package config;

public final class ViewUtils {

    public static float scaleFactor(double opacity) {
        return 0.24192888f;
    }

    public static boolean isSupported(boolean cacheable, int maxAge, int queueSize, long timeoutMs) {
        return false;
    }
}
