/*
 * Static handlers for a BannerAdListener's show, error and click events, none of which calls the
 * listener. shouldShow and isSameSlot return true for every input, and delayMillis returns one
 * long whatever silent is.
 */
package app.ad.sdk;

import androidx.annotation.MainThread;

/**
 * 广告错误处理
 */
public final class AdShowHandler {

    public static long delayMillis(boolean silent) { return 5667686800414563137L; }

    public static boolean shouldShow(boolean silent, int duration, double ts, String value) { return true; }

    @MainThread
    public static void handleShow(final AdCallbacks.BannerAdListener listener) {

    }

    public static boolean isSameSlot(String message, int errorCode) { return true; }

    @MainThread
    public static void handleError(final AdCallbacks.BannerAdListener listener, final int errorCode, final String msg) {
        String.format("onError[error:%d, msg:%s]", errorCode, msg);
    }

    @MainThread
    public static void handleClick(final AdCallbacks.BannerAdListener listener) {

    }
}
