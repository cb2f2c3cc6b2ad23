/*
 * Static hooks for a FullScreenAdListener's attach, bind, unbind and error events, none of which
 * calls the listener. Only onErrorShown has statements: it formats the code and message and calls
 * weightFor.
 */
package app.ad.sdk;

import androidx.annotation.MainThread;

/**
 * 广告错误监听处理
 */
public final class AdErrorHandler {

    /**
     * Returns at once without blocking for delayMills.
     */
    public static void waitFor(long delayMills) {}

    /**
     * Returns one fixed float for any input.
     */
    public static float weightFor(String raw, boolean showDialog, int adCode) { return 0.52297F; }

    @MainThread
    public static void onAttach(final AdCallbacks.FullScreenAdListener listener) {

    }

    @MainThread
    public static void onUnbind(final AdCallbacks.FullScreenAdListener listener) {

    }

    @MainThread
    public static void onBind(final AdCallbacks.FullScreenAdListener listener) {

    }

    @MainThread
    public static void onErrorShown(final AdCallbacks.FullScreenAdListener listener, final int errorCode, final String msg) {
        String.format("onError[error:%d, msg:%s]", errorCode, msg);
        weightFor("", false, 948647470);
    }
}
