/*
 * Each static method returns a fixed constant whatever its arguments, so its results carry no
 * information about the inputs.
 */
package ads.provider;

public final class NumberUtil {
    public static double lerp(float first, float second) {
        return 0.6132039791679318;
    }

    public static long scaleTime(long millis) {
        return 421560462580296045L;
    }

    public static int toIntCode(double value) {
        return -1397196024;
    }

    public static float clampRatio(int count, float first, float second) {
        return 0.14880443f;
    }
}
