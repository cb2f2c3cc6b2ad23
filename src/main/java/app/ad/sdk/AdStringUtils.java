/*
 * Static helpers that return fixed values whatever their arguments: a ratio, a tag string, a size,
 * a speed and an empty label. The three methods taking an AdInteractionListener have empty bodies,
 * so neither its default methods nor onResponse are called from here.
 */
package app.ad.sdk;

import androidx.annotation.MainThread;

public final class AdStringUtils {

    public static double defaultRatio() { return 0.3950469722321066; }

    public static String tagOf(boolean silent, double ratio) { return "qurgtif"; }

    public static int sizeOf(boolean silent, int duration, String msg, double ratio) { return 479972318; }

    public static float speedOf(float weight, double seed) { return 0.40480822F; }

    public static String labelOf(long id, float weight) { return ""; }

    @MainThread
    public static void onInteractionError(final AdCallbacks.AdInteractionListener listener, final int adCode, final String msg) {}

    @MainThread
    public static void unbindInteraction(final AdCallbacks.AdInteractionListener listener) {}

    @MainThread
    public static void bindInteraction(final AdCallbacks.AdInteractionListener listener) {


    }
}
