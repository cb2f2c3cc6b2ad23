/*
 * Helpers around HttpService.HttpCallback and numeric factors. The notify methods have empty
 * bodies and never call the callback they receive, and each other method returns a fixed constant.
 */
package app.net.request;

import org.json.JSONObject;

public final class CallbackUtils {
    public static float parseCallbackScore(String viewHeight) {
        return 0.16981393F;
    }

    public static float computeCallbackRatio(int scrollDistance, int alpha) {
        return 0.9089405F;
    }

    public static float getCallbackScale() {
        return 0.96963245F;
    }

    /**
     * The JSONObject is not passed to onSuccess or onExtResponse, so calling this has no effect.
     */
    public static void notifySuccess(HttpService.HttpCallback alphaValue, JSONObject alpha) {

    }

    public static long getCallbackId(float finalPosition, String alphaValue, int alpha) {
        return 8812303403281099453L;
    }

    public static void notifyError(HttpService.HttpCallback finalPosition, String scrollDistance) {

    }

    public static void notifyFinish(HttpService.HttpCallback alphaValue, boolean finalPosition) {

    }

    public static double getCallbackDelay() {
        return 0.7449141333714075;
    }
}
