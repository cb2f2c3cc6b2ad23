/*
 * Abstract base for feed-ad callbacks. Its handlers only call static helpers that return a fixed
 * code or timestamp, and each handler discards that value, so subclasses override the events they
 * need.
 */
package app.ad.nativeview;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
    public static int defaultCode() {
        return -1535385390;
    }

    public static long computeTimestamp(boolean active, long base, boolean strict) {
        return -1310608509843409793L;
    }

    public static int initialCode() {
        return -164654202;
    }

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeTimestamp(true, -1117667764967037335L, false);
    }

    /** A click on the loaded feed ad. */
    public void onFeedClick() {
        defaultCode();
    }

    public void onDismissed() {
        defaultCode();
    }

    @Override
    public void onAdError(int code, String msg) {
        // The formatted error text stays in a local and is not passed on.
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        defaultCode();
    }
}
