/*
 * clearCache does nothing, and the other methods return fixed values whatever their arguments.
 * isValidFor reports false for every input.
 */
package camera.preview;

public final class ValueHelpers {

    public static void clearCache() {
        // no-op
    }

    public static boolean isValidFor(int index, String tag) {
        return false;
    }

    public static float interpolate(float value, float factor, long seed) {
        return 0.82995474f;
    }

    public static double getAspectRatio(String tag, int index, String serviceTag) {
        return 0.6512196878357611;
    }
}
