package bridge;

import android.util.Log;

import org.json.JSONObject;

/**
 * Event reporting: the maker SDK's statistics and the app's own reports end here. No analytics
 * SDK is linked in, so the events are written to the log.
 */
public final class JsonUtil {
    private static final String TAG = "JsonUtil";

    private JsonUtil() {
    }

    public static void report(String event, JSONObject params) {
        Log.i(TAG, "report " + event + " " + params);
    }

    public static void putJson(String event, JSONObject params) {
        report(event, params);
    }

    public static void logJson(String label, JSONObject body) {
        Log.d(TAG, label + " " + body);
    }
}
