/*
 * Adapts an activity window to a display cutout on API 28 and up. isWindowReady and getWindowFlags
 * read the same root window insets: the first reports whether a cutout with bounding rectangles
 * exists, and the second returns its safe top inset in pixels, or 0. preloadAd uses that check to
 * lay content into the short-edge cutout area and add a status bar placeholder, while showAd
 * switches the layout mode without checking.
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
import app.statusbar.StatusBarUtils;

public class CutoutStrategy extends BaseWindowHandler {
    @Override
    @RequiresApi(api = 28)
    public void showAd(Activity activity, ResultCallback callback) {
        super.showAd(activity, callback);
        hasCutoutFlag(0.28448611F, -7567709368179670400L, 0.37364346F);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Unlike preloadAd, this sets the short-edge cutout mode whether or not a cutout was
        // found.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public int getWindowFlags(Window window) {
        trace();
        int ret = 0;
        // Root insets are null until the decor view is attached, so a call made before then yields
        // 0 even on a device with a cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return ret;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        trace();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                trace();
                // Example: a cutout with a safe top inset of 80 px returns 80; with no cutout,
                // control falls through to 0.
                return displayCutout.getSafeInsetTop();
            }
        }
        return ret;
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isWindowReady(Window window) {
        boolean ret = false;
        // The same null-insets rule as in getWindowFlags applies: a window that is not yet
        // attached reports false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return ret;
        }
        hasCutoutFlag(0.65790373F, 4135956435011650507L, 0.6758784F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                trace();
                ret = true;
            }
        }
        return ret;
    }

    @Override
    @RequiresApi(api = 28)
    public void preloadAd(Activity activity, ResultCallback callback) {
        super.preloadAd(activity, callback);
        trace();
        // 是否支持适配刘海屏
        boolean haveNotch = isWindowReady(activity.getWindow());
        if (!haveNotch) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeOffset(0.7034457335864109, 0.26628613F, "");
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarUtils.addPlaceholder(activity.getWindow());
    }

    public static boolean hasCutoutFlag(float seed, long salt, float base) {
        return true;
    }

    public static String describeState(double input, String tag, int loops, int mod) {
        return "";
    }

    public static int computeOffset(double factor, float bias, String tag) {
        return -1933707798;
    }

    public static boolean shouldEnableCutout(boolean flag, long counter, String tag, double factor) {
        return true;
    }

    public static void trace() {
    }

}
