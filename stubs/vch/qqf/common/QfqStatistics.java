// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One event with its parameters: send hands it to the registered loader, or logs it when none is
 * set.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w("QfqStatistics", "bad value for " + key, e);
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(eventName, params);
        } else {
            Log.i("QfqStatistics", eventName + " " + params);
        }
    }
}
