package app.bridge;

import org.json.JSONObject;

import java.util.Iterator;

import vch.qqf.common.QfqStatistics;

/** Sends an ad event with its JSON fields through the app's statistics channel. */
public final class JsonUtil {
    private JsonUtil() {}

    public static void report(String event, JSONObject data) {
        QfqStatistics statistics = QfqStatistics.create(event);
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                statistics.params(key, data.opt(key));
            }
        }
        statistics.send();
    }
}
