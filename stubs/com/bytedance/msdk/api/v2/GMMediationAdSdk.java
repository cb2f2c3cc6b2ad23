// Stand-in for com.bytedance.msdk.api.v2.GMMediationAdSdk (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

/** The config is always loaded: a registered callback hears configLoad at once. */
public class GMMediationAdSdk {
    private static boolean initialized;

    public static void initialize(Context context, GMAdConfig config) { initialized = true; }

    public static boolean configLoadSuccess() { return true; }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null) callback.configLoad();
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {}

    public static void initUnityForBanner(Activity activity) {}

    public static String getSdkVersion() { return "stand-in"; }

    public static boolean isInitialized() { return initialized; }
}
