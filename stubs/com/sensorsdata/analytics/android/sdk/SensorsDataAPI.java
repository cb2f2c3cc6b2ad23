// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK): the shared
// instance whose preset properties the ad reports attach; nothing is tracked, so they describe only the device.
package com.sensorsdata.analytics.android.sdk;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
        } catch (JSONException ignored) {
        }
        return properties;
    }
}
