/*
 * Static helpers that ignore their arguments and return fixed values: a score, a short prefix and
 * a label.
 */
package config.values;

public final class TextHelper {
    public static double computeScore(int level, String tag, float weight, boolean flag) {
        return 0.6907853047409575;
    }
    public static String getPrefix() {
        return "lbt";
    }
    public static String buildLabel(int level, String tag) {
        return "fgwnxyvu";
    }
}
