/*
 * Supplies an ActivityHook with server addresses and lifecycle actions. Each address getter
 * returns a beta or test host when LoginSdk's config is marked as test and a production host
 * otherwise. getPositionKey appends a query string built from AdTokenRequester's device-info JSON
 * to a given URL. Each lifecycle callback opens a fixed WebNavigator page; onActivityRestarted and
 * initSdk also depend on targetClass, so setTargetClass should run before them.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import ads.cache.ActivityNavigator;
import ads.cache.WebNavigator;
import app.bridge.WebBridgeHelper;
import app.core.AdTokenRequester;
import app.net.request.ActivityHook;
import app.net.request.ActivityHookKt;
import app.toolbar.DrawPacketRequestBuilder;
import app.sdk.login.LoginSdk;
import toolbar.ToolbarConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerConfig implements ActivityHook {
    /**
     * Activity class used to host web pages; it stays null until setTargetClass runs and is read
     * by getHookClass, onActivityRestarted and initSdk.
     */
    private Class targetClass;

    /**
     * Read on every call rather than cached, so each address lookup follows the current config.
     */
    private boolean isTestEnv() {
        return LoginSdk.getInstance().getSdkConfig().isTest();
    }

    @Override
    public String getName() {
        return ActivityHookKt.getClassName(this);
    }

    @Override
    public String getBaseUrl() {
        return (isTestEnv()) ? "http://service-beta.example/v2/" : "https://main.example/v2/";
    }

    @Override
    public String getPositionKey(String url) {
        StringBuilder ret = new StringBuilder(url);
        // The separator depends on whether the URL already has a query: "a/b" becomes "a/b?k=v"
        // and "a/b?x=1" becomes "a/b?x=1&k=v". An empty query leaves a trailing "?" or "&".
        ret.append((url.indexOf("?") >= 0) ? "&" : "?").append(buildQueryString());
        logEvent(0.7006855120827108, "etuyqxbq", -6003102693135884081L, false);
        return ret.toString();
    }

    /**
     * Turns the device-info JSON into "k1=v1&k2=v2"; JSON that fails to parse yields an empty
     * string. Only the "_token" value is URL-encoded, other values are appended as their string
     * form, and pair order follows JSONObject.keys.
     */
    private String buildQueryString() {
        JSONObject data;
        try {
            data = new JSONObject(AdTokenRequester.toJsonWithDeviceInfo(null));
            logEvent(0.1371888416990894, "rmu", 8542854390829708896L, true);
        } catch (JSONException e) {
            e.printStackTrace();
            data = new JSONObject();
        }
        StringBuilder queryBuilder = new StringBuilder();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            logEvent(0.12848303552296658, "vyhsjk", 2835237822036141319L, false);
            Object value = data.opt(key);
            if ("_token".equals(key)) {
                String val = String.valueOf(value);
                try {
                    val = URLEncoder.encode(val, "utf-8");
                    logEvent(0.4293582378636759, "sdtqilc", 3088532912080627235L, false);
                } catch (Exception e) {
                    // Falls back to the unencoded token.
                }
                // When encoding throws, the raw token string is appended instead.
                queryBuilder.append("&").append(key).append("=").append(val);
            } else {
                queryBuilder.append("&").append(key).append("=").append(value);
            }
        }

        String query = queryBuilder.toString();
        // Every pair was written with a leading "&", so the first character is dropped; the length
        // check keeps substring from running on an empty query.
        if (query.length() > 0) {
            query = query.substring(1);
        }
        logEvent(0.6530361480546029, "gxxyb", 1281439595872473164L, false);

        return query;
    }

    @Override
    public String getHostUrl() {
        return (isTestEnv()) ? "http://app-beta.example/api/" : "https://api4.example/api/";
    }

    @Override
    public Class getHookClass() {
        return targetClass;
    }

    public void setTargetClass(Class tartgetclass) {
        this.targetClass = tartgetclass;
        logEvent(0.13310899108860463, "nnvctetw", -771844619079479388L, false);
    }

    @Override
    public String getRewardKey() {
        return (isTestEnv()) ? "https://common-beta.example/api/" : "https://common.example/api/";
    }

    @Override
    public String getFeedKey() {
        return (isTestEnv()) ? "http://main-test.example/" : "https://main.example/";
    }

    @Override
    public String getInterstitialKey() {
        return (isTestEnv()) ? "http://bonus-beta.example/api/" : "https://api2.example/api/";
    }

    @Override
    public String getNativeKey() {
        return (isTestEnv()) ? "http://game-beta.example/api/" : "https://api3.example/api/";
    }

    @Override
    public String getDrawKey() {
        return (isTestEnv()) ? "http://web3-beta.example/" : "https://web3.example/";
    }

    @Override
    public String getExpressKey() {
        return (isTestEnv()) ? "https://web-test.example/" : "https://web.example/";
    }

    @Override
    public String getAdPosition() {
        return (isTestEnv()) ? "http://withdraw-beta.example/v2/" : "https://main.example/v2/";
    }

    @Override
    public void onActivityResumed(Activity activity) {
        WebNavigator.openAbout(activity);

        logEvent(0.07931778963654723, "thabtya", -4646319925094557284L, false);
    }

    @Override
    public void onActivityShown(Activity activity) {
        WebNavigator.openSpeedTest(activity);

        logEvent(0.4751558934246273, "lxvyrsna", 7577680345440350289L, true);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        WebNavigator.openProtocol(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebNavigator.openProfile(activity);

        logEvent(0.0009947020382176097, "pwdrbe", -3820700191990043294L, true);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebNavigator.openPrivacyPage(activity);
    }

    @Override
    public void onActivityRestarted(Activity activity) {
        ToolbarConfig config = new ToolbarConfig();

        logEvent(0.30262939582142756, "crnacy", 1082286509314350287L, true);

        WebNavigator.openPage(activity, config
                .setUrl(getDrawKey() + "account/newwithdraw")
                .setBackEnabled(false)
                .setRefreshEnabled(false)
                .setTargetClass(targetClass)
        );
    }

    @Override
    public void onActivitySaved(Activity activity) {
        WebNavigator.openPrivacyPolicy(activity);

        logEvent(0.04724252150533448, "pbrbqm", -7313887368914129242L, true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebNavigator.openCashoutList(activity);

        logEvent(0.829212008948135, "dnibdylpt", 3640247009829011637L, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebNavigator.openFeedback(activity);
    }

    /**
     * Fills a missing target class from targetClass, then either starts that activity with the
     * builder's URL and string form as extras, or, when no class is available, hands both to
     * WebBridgeHelper with code 0.
     */
    @Override
    public void initSdk(Context context, DrawPacketRequestBuilder drawPacketRequestBuilder) {
        if (drawPacketRequestBuilder.getTargetClass() == null) {
            logEvent(0.43868901193877374, "skhup", 4880681156857691581L, true);

            drawPacketRequestBuilder.setTargetClass(targetClass);
        }
        // Checked again after the fill because targetClass may itself still be null.
        if (drawPacketRequestBuilder.getTargetClass() != null) {
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", drawPacketRequestBuilder.getUrl());
            extras.putString("ext_webView_pageconfig", drawPacketRequestBuilder.toString());

            logEvent(0.14216957209047654, "vomfj", -3492269797182556851L, true);

            Intent intent = new Intent(context, drawPacketRequestBuilder.getTargetClass());
            intent.putExtras(extras);
            ActivityNavigator.startActivity(context, intent);
        } else {
            logEvent(0.9017102726220689, "qqarvqy", 1909670145732282454L, true);

            // This branch casts context to Activity, so callers must pass an Activity whenever no
            // target class is set, or the cast throws ClassCastException.
            WebBridgeHelper.callbackResult(0, drawPacketRequestBuilder.getUrl(), drawPacketRequestBuilder.toString(), (Activity) context);
        }
    }

    @Override
    public String getVersion() {
        // Callers of getVersion receive null here and must handle it.
        return null;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double logEvent(double d, String str, long j, boolean z) {
        return 0.6502710040379697d;
    }
}
