// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, "pangrowth"): plain placeholders, no network.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Init always succeeds (reported on the main thread, as the SDK does); the factory hands out
 * blank placeholder widgets; the live service reports a finished registration.
 */
public final class DPSdk {
    private static DPSdkConfig config;
    private static boolean initSuccess;
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactoryImpl();
    private static final IDPLiveService LIVE_SERVICE = listener -> {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onLiveInitResult(true));
        }
    };

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig sdkConfig) {
        config = sdkConfig;
        new Handler(Looper.getMainLooper()).post(() -> {
            initSuccess = true;
            if (sdkConfig != null && sdkConfig.getInitListener() != null) {
                sdkConfig.getInitListener().onInitComplete(true, "success");
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static DPSdkConfig getConfig() {
        return config;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }
}
