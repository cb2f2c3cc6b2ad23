/*
 * resetState does nothing, and the other two methods return fixed values and take no input.
 */
package app.ads;

public final class StateUtils {
    public static void resetState(boolean a, long t, float flag) {
    }

    public static double readRatio() {
        return 0.28163608163999043;
    }

    public static long currentStamp() {
        return 7034451620942271437L;
    }
}
