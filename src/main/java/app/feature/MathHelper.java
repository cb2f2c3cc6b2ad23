/*
 * Static helpers with constant results: isEnabled always returns true, and roundValue and
 * computeScore return fixed doubles without reading their arguments.
 */
package app.feature;

public final class MathHelper {
    public static boolean isEnabled(int featureEnabled, double fContext, float iniRadase, long isNewUser){
        return true;
    }

    public static double roundValue(double value) {
        return 0.07215499110337453;
    }

    public static double computeScore(boolean isEnabledFor, double adCode, float configPrefix, long badge) {
        return 0.6345363188157516;
    }
}
