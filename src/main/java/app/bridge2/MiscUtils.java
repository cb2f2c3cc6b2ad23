/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments, so no
 * result depends on input.
 */
package app.bridge2;

public final class MiscUtils {

    public static double fixedRatio() {
        return 0.1611476618945804;
    }

    public static String fixedLabel(float value) {
        return "vcotk";
    }

    public static int fixedCodeFromFloats(float a, float b) {
        return -220320426;
    }

    public static int fixedCode(float seed) {
        return -1473591164;
    }

    @SuppressWarnings("unused")
    public static void recordEvent(String eventId, float ratio, long stamp, int level) {
        // intentionally blank
    }
}
