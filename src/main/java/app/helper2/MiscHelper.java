/*
 * Static helpers whose results don't depend on their inputs. logEvent does nothing and shouldSkip
 * returns false. The ratio, weight and token methods return fixed constants.
 */
package app.helper2;

public final class MiscHelper {

    public static void logEvent(String message, String event) {
    }

    public static boolean shouldSkip(boolean isFiltered, int style2) {
        return false;
    }

    public static float calcRatio(int count, long delta, String label) {
        return 0.45009887F;
    }

    public static double calcWeight(float w, String label) {
        return 0.43747036045453724;
    }

    public static String getToken() {
        return "euwkwx";
    }
}
