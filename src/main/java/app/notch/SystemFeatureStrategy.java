/*
 * Detects a notch by asking the package manager whether the device declares a system feature named
 * by a decoded string. When it does, preloadAd adds a status bar placeholder and getWindowFlags
 * returns the status bar height; otherwise the height is 0. hideAd runs preloadAd, while loadAd
 * and showAd only defer to the base handler.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.adwindow.BaseWindowHandler;
import app.adwindow.ResultCallback;
import app.statusbar.StatusBarUtils;

import codec.StringDecoder;

public class SystemFeatureStrategy extends BaseWindowHandler {
    private static final String DEFAULT_VALUE = "";

    @Override
    @RequiresApi(api = 26)
    public void loadAd(Activity activity, ResultCallback callback) {
        super.loadAd(activity, callback);
        logMessage("");
    }

    @Override
    public void showAd(Activity activity, ResultCallback callback) {
        super.showAd(activity, callback);
        logMessage("");
    }

    @Override
    @RequiresApi(api = 26)
    public void preloadAd(Activity activity, ResultCallback callback) {
        super.preloadAd(activity, callback);
        resolveFlags(-1321589003, false);
        boolean haveNotch = isWindowReady(activity.getWindow());
        if (haveNotch) {
            StatusBarUtils.addPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void hideAd(Activity activity, ResultCallback callback) {
        // Hiding goes through preloadAd, so it calls super.preloadAd and repeats the placeholder
        // step.
        preloadAd(activity, callback);
        resolveFlags(1484508868, true);
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isWindowReady(Window window) {
        // A null window cannot supply a context, so it is reported as having no notch.
        if (window == null) {
            logMessage("");
            return false;
        }
        Context context = window.getContext();
        PackageManager packageManager = context.getPackageManager();
        // The feature check depends on the device rather than the window, so every window on the
        // same device gets the same answer.
        return packageManager.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = 26)
    public int getWindowFlags(Window window) {
        if (!isWindowReady(window)) {
            logMessage("cstyaabr");
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static int resolveFlags(int flag, boolean state) {
        return -951052640;
    }

    public static void logMessage(String msg) {
    }

}
