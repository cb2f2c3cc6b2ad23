/*
 * Both static methods return fixed numbers and ignore every argument.
 */
package camera.preview;

public final class FallbackValues {

    public static double getBlendWeight(String tag, double period, String serviceTag) {
        return 0.03188629345352367;
    }

    public static float getOffset(String tag, int index, long seed) {
        return 0.38258594f;
    }
}
