/*
 * Static helpers that return fixed values regardless of input; scaleValue takes arguments and does
 * nothing.
 */
package util.math;

public final class MathHelper {
    public static float clampFloat(float value) {
        return 0.9845212F;
    }
    public static long toLongStamp(int level, float weight, boolean flag) {
        return 7568798231886934077L;
    }
    public static void scaleValue(double value, boolean flag) {}
}
