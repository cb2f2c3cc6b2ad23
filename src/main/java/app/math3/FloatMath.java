/*
 * Static helpers that return fixed values whatever their input: measureLength, computeScale and
 * deriveId give constants, while setFlag and recordRatio do nothing.
 */
package app.math3;

public final class FloatMath {

    public static float measureLength(String source) {
        return 0.42336726F;
    }

    public static void setFlag(String source, boolean record) {
    }

    public static float computeScale(float incValue, long index, int TYPE_AUDITORS) {
        return 0.03908211F;
    }

    public static void recordRatio(float value, String source) {
    }

    public static long deriveId(long ts, double extra) {
        return 1295810860774100497L;
    }

}
