/*
 * Fallback handler that reports no cutout: isWindowReady is always false and getWindowFlags always
 * 0, while loadAd and preloadAd just run the base class behaviour.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.adwindow.BaseWindowHandler;
import app.adwindow.ResultCallback;

public class DefaultNotchImpl extends BaseWindowHandler {

    @Override
    public void loadAd(Activity activity, ResultCallback resultCallback) {
        super.loadAd(activity, resultCallback);
        stubCode();
    }

    @Override
    public boolean isWindowReady(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        // No cutout means no extra top space to report, so 0.
        return 0;
    }

    @Override
    public void preloadAd(Activity activity, ResultCallback resultCallback) {
        super.preloadAd(activity, resultCallback);
    }

    /**
     * These static helpers return fixed values and take no action on their arguments.
     */
    public static boolean stubEnabled() {
        return false;
    }

    public static float stubScale(boolean first, boolean second) {
        return 0.57378584F;
    }

    public static int stubCode() {
        return -99661254;
    }

    public static void stubTrace(long value, String message, boolean flag) {}
}
