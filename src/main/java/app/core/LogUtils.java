package app.core;

import android.util.Log;

/** Debug log of the ad loaders. */
public final class LogUtils {
    private LogUtils() {}

    public static void logInfo(String tag, String message) {
        Log.i(tag == null || tag.isEmpty() ? "Ads" : tag, String.valueOf(message));
    }
}
