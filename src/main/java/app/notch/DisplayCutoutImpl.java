/*
 * Handles screen cutouts through the platform DisplayCutout API from API level 28. loadAd lets the
 * window lay out into the cutout area on short edges. isWindowReady detects a cutout from the
 * decor view's root insets, and getWindowFlags returns its top safe inset. preloadAd switches the
 * window back to never using the cutout area when one is found.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.adwindow.BaseWindowHandler;
import app.adwindow.ResultCallback;

public class DisplayCutoutImpl extends BaseWindowHandler {
    @RequiresApi(api = 28)
    @Override
    public void loadAd(Activity activity, ResultCallback resultCallback) {
        super.loadAd(activity, resultCallback);
        checkCutoutState(false, -3518311357155202147L, "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The mode takes effect only once the changed params are written back with setAttributes.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = 28)
    @Override
    public boolean isWindowReady(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so an early call reports no
        // cutout.
        if (windowInsets == null) {
            fetchCutoutKey();
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        checkCutoutState(true, -8430592903375744173L, "");
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                checkCutoutState(true, -6460987737832049908L, "");
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = 28)
    @Override
    public int getWindowFlags(Window window) {
        checkCutoutState(true, 7478449769441337900L, "");
        WindowInsets windowInset = window.getDecorView().getRootWindowInsets();
        if (windowInset == null) {
            return 0;
        }
        checkCutoutState(false, -2772375595060245861L, "");
        DisplayCutout displayCutout = windowInset.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                // Returned in pixels: a cutout whose safe area starts 88 px below the top edge
                // yields 88.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @RequiresApi(api = 28)
    @Override
    public void preloadAd(Activity activity, ResultCallback resultCallback) {
        super.preloadAd(activity, resultCallback);
        fetchCutoutKey();
        if (isWindowReady(activity.getWindow())) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            fetchCutoutKey();
            // NEVER undoes the SHORT_EDGES mode set by loadAd, so after a preload with a cutout
            // present the content stays out of the cutout area.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

            activity.getWindow().setAttributes(lp);
        }
    }

    public static long checkCutoutState(boolean flag, long value, String message) {
        return 2695763003057283023L;
    }

    public static long fetchCutoutKey() {
        return -9104132096310656644L;
    }
}
