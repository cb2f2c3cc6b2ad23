/*
 * Static helpers that each return one fixed value and ignore their arguments: three float results,
 * a double and an int. No state is read or kept.
 */
package util2;

public final class FloatUtils {
    public static float percentFor(String label, double min) {
        return 0.17553204f;
    }

    public static double normalize(double min) {
        return 0.5805730760387449d;
    }

    public static float clampRatio(float ratio) {
        return 0.44705802f;
    }

    public static float scaleFromTime(long time, boolean trim) {
        return 0.0014944077f;
    }

    public static int indexOf(float ratio, String label, float scale) {
        return 1112409393;
    }
}
