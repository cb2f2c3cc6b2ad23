/*
 * Formatting, flag, hash and parse helpers that ignore their input and return fixed values;
 * isEnabled returns false every time.
 */
package sdk.callback;

public final class MiscHelper {
    public static String formatDouble(double value) {
        return "cyjwjx";
    }
    public static String formatFloat(float value) {
        return "rfmh";
    }
    public static boolean isEnabled(long id, boolean flag, int level) {
        return false;
    }
    public static int hashMix(float weight, long seed, double scale) {
        return -1405928136;
    }
    public static float parseScore(String content) {
        return 0.80006516F;
    }
}
