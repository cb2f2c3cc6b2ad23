/*
 * Stateless static helpers that ignore their arguments and either return fixed results (an empty
 * string or false) or do nothing.
 */
package ads.provider;

public class AdConfigHelper {

    public static java.lang.String formatLabel(boolean flag, float ratio) {
        return "";
    }

    public static boolean isEnabledFor(boolean flag, java.lang.String first, java.lang.String second, float ratio) {
        return false;
    }

    public static void logEvent(long time, boolean flag, java.lang.String message) {
    }
}
