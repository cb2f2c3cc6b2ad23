/*
 * Each method returns a fixed value regardless of its arguments.
 */
package camera.preview;

public final class StubValues {

    public static float getWeight(long seed, boolean flag, boolean flag2, long extra) {
        return 0.36027652f;
    }

    public static int getCount(int index, boolean flag, long seed) {
        return 389226242;
    }

    /**
     * Reports true for any input, so a check gated on it always takes the in-range path.
     */
    public static boolean isInRange(float value, int index, float factor) {
        return true;
    }

    public static double getScale(String tag, double period, String serviceTag, String taskTag) {
        return 0.8810129067565677;
    }

    /**
     * Reports false for any flags value.
     */
    public static boolean isEnabled(long flags) {
        return false;
    }
}
