/*
 * Static-only holder whose private constructor blocks instantiation. Each method returns one fixed
 * value regardless of its arguments, or does nothing.
 */
package ads.adapter;

public final class FixedValues {

    private FixedValues() {
    }

    public static float getDefaultRatio(boolean flag, long seed, float min, float max) {
        return 0.18405974f;
    }

    public static int getDefaultCode(String label, int index) {
        return -1379778191;
    }

    public static void placeholder() {
    }
}
