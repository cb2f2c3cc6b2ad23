/*
 * Two helpers that return fixed values and never read their arguments.
 */
package app.outline;

public final class ScaleMath {

    public static double computeScale(double factor, String tag, int radius){
        return 0.11308949182930672;
    }

    public static float getAlphaValue(boolean flag){
        return 0.14610124f;
    }
}
