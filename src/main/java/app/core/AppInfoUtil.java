package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.mediation.AdSdkManager;

import app.bridge.WebBridgeHelper;
import app.web.ui.BaseWebActivity;

/**
 * What WebBridgeHelper hands on: opening pages (the in-app browser, outside apps), the app's and
 * the user's identity, and small saved values.
 */
public class AppInfoUtil {
    private static String baseUrl;

    /**
     * The web router: type 0 opens the in-app browser with the page config (JSON) given, any
     * other type opens the url in the in-app browser as it is.
     */
    public static void callbackResult(int type, String url, String json, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type != 0) {
            openUrl(activity, url);
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(json)) {
            intent.putExtra("ext_webView_pageconfig", json);
        }
        activity.startActivity(intent);
    }

    /** Opens the url in the in-app browser. */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(activity, BaseWebActivity.class).putExtra("ext_webView_from_url", url));
    }

    /** Opens the url outside the app (browser or the app that handles it). */
    public static void openLink(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void showToast(Activity activity, String message, String extra) {
        if (activity != null && !TextUtils.isEmpty(message)) {
            ToastUtils2.showToast(activity, message);
        }
    }

    /**
     * Starts another app: by its package name when installed, else through the intent uri; the
     * saved data is kept under the package name.
     */
    public static void launchApp(Activity activity, String packageName, String intentUri, String savedData, String uri) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(savedData)) {
            saveValue(packageName, savedData);
        }
        try {
            Intent intent = TextUtils.isEmpty(packageName) ? null : activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent == null && !TextUtils.isEmpty(intentUri)) {
                intent = Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME);
                intent.setComponent(null);
                intent.setSelector(null);
            }
            if (intent != null && intent.resolveActivity(activity.getPackageManager()) != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getAppVersion() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? "" : AppVersionUtils.getVersionName(context);
    }

    public static void saveValue(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static String readValue(Activity activity, String key) {
        return TextUtils.isEmpty(key) ? null : MMKV.defaultMMKV().decodeString(key);
    }

    public static String getDeviceKey() {
        return AdSdkManager.getInstance().getDeviceKey();
    }

    /** The signed-in member's id. */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The reward page for a token request: the interaction page of the given type. */
    public static void openRewardPage(int detailType, String token, Activity activity, String desc) {
        if (activity != null) {
            WebBridgeHelper.openResultPage(activity, detailType, desc);
        }
    }

    public static boolean isDebugMode() {
        return AdSdkManager.getInstance().isTestMode();
    }
}
