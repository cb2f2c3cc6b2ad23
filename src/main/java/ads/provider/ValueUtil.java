/*
 * Static helpers that return fixed values whatever their inputs: an empty string, a fixed long
 * gap, and a constant default ratio and scale.
 */
package ads.provider;

public final class ValueUtil {
    public static String formatRange(long first, long second, boolean flag) {
        return "";
    }

    public static long measureGap(float first, float second) {
        return 7653142881247881637L;
    }

    public static double defaultRatio() {
        return 0.08444492111524615;
    }

    public static float defaultScale() {
        return 0.5203572f;
    }
}
