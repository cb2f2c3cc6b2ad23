/*
 * Static helpers that ignore their arguments; each always returns the same fixed value, namely
 * true, one int, one string or one double.
 */
package app.config8;

public final class MiscUtils {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int quantize(float value) {
        return 953728587;
    }

    public static String describe(int value, double v1) {
        return "yayyoj";
    }

    public static double defaultRatio() {
        return 0.20080627294066822d;
    }
}
