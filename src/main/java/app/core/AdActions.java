package app.core;

import android.app.Activity;

import ad.launcher.AdLauncher;

import ads.mediation.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad commands app.bridge.JsBridge dispatches, handed on to the ads area.
 */
public class AdActions {

    /** Plays a video ad: type "5" full-screen, any other rewarded. */
    public static void openAd(Activity activity, String adType, String adCode) {
        AdLauncher.loadVideoAdByType(activity, toInt(adType), adCode, null);
    }

    /** What the code resolves to (network, slot), as JSON. */
    public static String getAdInfo(Activity activity, String adCode) {
        return QfqStringUtil.toJson(CodeKeyResolver.resolve(adCode, 0));
    }

    /** "1" once the ad SDK is ready, else "0". */
    public static String getAdStatus(String adCode) {
        return AdSdkManager.isSdkReady().get() ? "1" : "0";
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getCachedAppId();
    }

    public static String getSiteId() {
        return AdSdkManager.getInstance().getAdKey();
    }

    public static void setAdParams(String key, String value) {
        AppInfoUtil.saveValue(key, value);
    }

    /** Shows an interstitial of the given type for the code; "true" clears the cached one first. */
    public static void showAd(Activity activity, String adType, String adCode, String clear) {
        AdLauncher.loadInteractionAdByFlag(activity, toInt(adType), adCode, Boolean.parseBoolean(clear));
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
