/*
 * Static helpers: computeKey and toIndex return fixed values, while addListener and clearState
 * have empty bodies and keep no listeners.
 */
package app.ad.nativeview;

public final class ListenerRegistry {
    public static long computeKey(String tag, int index, double value, String extra) {
        return -1628959007341773762L;
    }

    public static int toIndex(double level) {
        return -1149354114;
    }

    public static void addListener(AdResponseListener listener) {
    }

    public static void clearState() {
    }

}
