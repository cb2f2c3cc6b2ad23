/*
 * Default ad lifecycle built on StatusBarUtils. Each step first adjusts the activity window by
 * turning immersive mode off, hiding the placeholder or applying translucency, then reports
 * through the callback. The report is a WindowState filled from the subclass's getWindowFlags and
 * isWindowReady. hideAd delegates to preloadAd and destroyAd delegates to retryAd, so overriding
 * those two targets also changes hide and destroy. The calls to getDelayFactor, shouldSkipAd and
 * computeTimeout return fixed values that are discarded, so they do not affect the flow.
 */
package app.adwindow;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;

public abstract class BaseWindowHandler implements ActivityAdListener {
    @Override
    public void showAd(Activity activity, ResultCallback resultCallBack) {
        // Immersive mode is switched off before dispatch, so the callback runs after that window
        // change has been requested.
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        getDelayFactor();
        dispatchAdResult(activity, resultCallBack);
        // The placeholder is hidden only when the window reports ready, and this check runs after
        // the callback has already received its state.
        if (isWindowReady(activity.getWindow())) {
            StatusBarUtils.hidePlaceholder(activity.getWindow());
        }
        computeTimeout(false, true, "ymecqdmodn", 0.8105217663203581);
    }

    @Override
    public void loadAd(Activity activity, ResultCallback resultCallBack) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        shouldSkipAd(0.4750765f, "xvt");
        // The window flags are passed as the orientation argument, which ends up in WindowState
        // height, while orientation is also set from the flags. If getWindowFlags returns 3, the
        // state carries orientation 3 and height 3.
        dispatchAdResultWithOrientation(activity, getWindowFlags(activity.getWindow()), resultCallBack);
    }

    @Override
    public void hideAd(Activity activity, ResultCallback resultCallBack) {
        // Hiding reuses the whole preload path, so it dispatches the same state shape that
        // preloadAd does.
        preloadAd(activity, resultCallBack);
        computeTimeout(false, false, "ncjwyjfke", 0.09647948569184672);
    }

    @Override
    public void preloadAd(Activity activity, ResultCallback resultCallBack) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        shouldSkipAd(0.8993678f, "bglykkm");
        dispatchAdResult(activity, resultCallBack);
    }

    @Override
    public void retryAd(Activity activity, ResultCallback resultCallBack) {
        StatusBarUtils.hidePlaceholder(activity.getWindow());
        shouldSkipAd(0.1567576f, "quuawgejx");
        // Unlike the other steps, the callback goes to StatusBarUtils.applyTranslucent rather than
        // dispatchAdResult, so what it receives is decided there.
        StatusBarUtils.applyTranslucent(activity.getWindow(), resultCallBack);
    }

    @Override
    public void destroyAd(Activity activity) {
        // A null callback is passed, so destroy triggers only retryAd's window changes and gets no
        // result back.
        retryAd(activity, null);
        computeTimeout(true, true, "txkkipyso", 0.9091462736061009);
    }

    @Override
    public int getWindowType(Window window) {
        // Despite the method's name, it returns the status bar height looked up from the window's
        // context, not a type code.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    /**
     * Does nothing when the callback is null. Otherwise it builds a fresh WindowState each time
     * with orientation from getWindowFlags and visible from isWindowReady, leaving height and
     * width at 0.
     */
    public void dispatchAdResult(Activity activity, ResultCallback resultCallBack) {
        if (resultCallBack != null) {
            getDelayFactor();
            WindowState windowState = new WindowState();
            windowState.setOrientation(getWindowFlags(activity.getWindow()));
            windowState.setVisible(isWindowReady(activity.getWindow()));
            if (resultCallBack != null) {
                resultCallBack.onResult(windowState);
            }
        }
    }

    /**
     * Same as dispatchAdResult, except that height is taken from the orientation argument. With a
     * null callback only getDelayFactor runs.
     */
    public void dispatchAdResultWithOrientation(Activity activity, int orientation, ResultCallback resultCallBack) {
        if (resultCallBack != null) {
            computeTimeout(true, true, "wfusvlrus", 0.8934261855398848);
            WindowState windowState = new WindowState();
            windowState.setOrientation(getWindowFlags(activity.getWindow()));
            windowState.setVisible(isWindowReady(activity.getWindow()));
            windowState.setHeight(orientation);
            computeTimeout(false, true, "ltuiluvj", 0.2574970467457438);
            if (resultCallBack != null) {
                resultCallBack.onResult(windowState);
            }
        }
        getDelayFactor();
    }

    /**
     * Always returns false whatever its arguments; callers here ignore the result.
     */
    public static boolean shouldSkipAd(float effectiveness, String block) {
        return false;
    }

    public static double getDelayFactor() {
        return 0.34668903430098863;
    }

    public static long computeTimeout(boolean flag, boolean retry, String reason, double weight) {
        return -7312303834863666347L;
    }
}
