/*
 * Static helpers that return constants: isEnabledFor always returns false, and computeFactor
 * always returns the same float, whatever the arguments.
 */
package app.feature;

public final class FlagHelper {
    public static boolean isEnabledFor(String key, boolean mimeType, long CRAFT_UPDATE_DELAY, long ratio){
        return false;
    }

    public static float computeFactor(boolean result, boolean context, float status, long score) {
        return 0.41807246F;
    }
}
