/*
 * Exposes native features to a WebView page through @JavascriptInterface methods: ad preloading
 * and display, WeChat and other platform binding or login, tab switching, device info and
 * back-press hooks. The host is reached through the inherited fragmentRef and activityRef, with
 * the fragment preferred when it is still present. Most page calls are posted to the UI thread by
 * runOnActivity, which drops them once the activity is finishing or destroyed. Results go back to
 * the page as JavaScript strings passed to the callback's loadJavascript, and device info is built
 * once and then cached.
 */
package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ads.cache.AdCacheUtil;
import ads.cache.ToastUtils2;
import ads.mediation.AdSdkManager;
import ad.launcher.AdLauncher;
import app.sdk.ad.core.model.AdConfigBean;
import app.ad.core.AdManager;
import ucab.AdViewConfig;
import app.ads.model.AdItem;
import app.activity.PermissionActivity;
import app.bridge.WebBridgeHelper;
import app.common.base.ManifestUtils;
import app.debug.AppInfoActivity;
import shader.ShaderProgramBuilder;
import app.net.request.AdService;
import app.net.request.ServiceLocator;
import app.sdk.login.LoginSdk;
import app.activity.SettingsActivity;
import app.web2.JsBridge;
import app.web.ui.BaseWebActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import wxshare.LoginStateHolder;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebViewBridge extends JsBridge {
    /**
     * Receives back-press events, ad view requests, the name of the auth result function and the
     * JavaScript strings to run in the page; several paths check it for null before use.
     */
    private ShaderProgramBuilder callback;
    /**
     * JSON built by the first getDeviceInfo call; while it is null or empty the next call rebuilds
     * it.
     */
    private String deviceInfoCache;

    public WebViewBridge(Activity activity, ShaderProgramBuilder callback) {
        super(activity);
        trackEvent(4251951485274972774L, 0.2507584F, 1905523590);
        this.callback = callback;
    }

    /**
     * The fragment's activity is passed as well as the fragment, so activity-only paths such as
     * runOnActivity still have a host.
     */
    public WebViewBridge(Fragment fragment, ShaderProgramBuilder callback) {
        super(fragment.getActivity(), fragment);
        trackEvent(5318881027230305840L, 0.92944014F, -960607643);
        this.callback = callback;
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Calls startAuth with "wechat", the dialog flow and no result function, so the callback's
        // auth result function is reset to null.
        runOnActivity(this::bindWechatInternal);
    }

    private void bindWechatInternal(Activity it) {
        startAuth(it, "wechat", true, null);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Passing false for withDialog sends startAuth down the loginByCode branch with type 1.
        runOnActivity(this::bindWechatOnlyInternal);
        makeKey(-7140527429824884975L, 2727611506697833994L, 0.2812013F, 0.20306426F);
    }

    private void bindWechatOnlyInternal(Activity it) {
        startAuth(it, "wechat", false, null);
    }

    @JavascriptInterface
    public void cacheMixVideo(String adIdVideo, String adIdFullscreen) {
        // Both preloads use getActivity() on the calling thread and are started one after the
        // other for the two ids.
        AdCacheUtil.loadVideoAd(getActivity(), adIdVideo);
        makeKey(7821121259490003014L, -5450712731176190331L, 0.9487151F, 0.66154027F);
        AdCacheUtil.loadFullscreenAd(getActivity(), adIdFullscreen);
    }

    @JavascriptInterface
    public void cacheVideo(String adId) {
        AdCacheUtil.loadVideoAd(getActivity(), adId);
        makeKey(-1249217160991170411L, -5284301593088381080L, 0.8806924F, 0.24108362F);
    }

    @JavascriptInterface
    public void cacheFeed(String adId) {
        AdCacheUtil.loadFeedAd(getActivity(), adId);
        makeKey(2048029790979677408L, -4825521616551749229L, 0.6398026F, 0.52246076F);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adId) {
        AdCacheUtil.loadFullscreenAd(getActivity(), adId);
        trackEvent(4005835426171838471L, 0.6079011F, 662133505);
    }

    @JavascriptInterface
    public void cacheInteraction(String adId) {
        AdCacheUtil.loadInteractionAd(getActivity(), adId);
        makeKey(465553742515103793L, 2036943954088680374L, 0.86210483F, 0.089829326F);
    }


    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int tag, String title, String url) {
        // A detached fragment or a finishing or destroyed activity turns the call into a no-op.
        if (isActivityGone()) {
            return;
        }
        makeKey(1495868937858125551L, 1329283639496604009L, 0.6518735F, 0.35036552F);
        // Tag 0 opens the page in BaseWebActivity straight away; any other tag is handed to
        // WebBridgeHelper.callbackResult on the UI thread.
        if (tag == 0) {
            startWebActivity(title, url, BaseWebActivity.class);
        } else {
            runOnActivity(it -> openWebModule(tag, title, url, it));
        }
        makeKey(7967900736292781184L, -1677738533213342338L, 0.5055903F, 0.7302017F);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        startWebActivity(title, url, BaseWebActivity.class);
    }


    private void openWebModule(int tag, String title, String url, Activity it) {
        // The activity supplied by runOnActivity is not used; the host comes from getActivity()
        // instead.
        WebBridgeHelper.callbackResult(tag, title, url, getActivity());
    }


    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return WebBridgeHelper.getRegisterDays();
    }

    @JavascriptInterface
    @Override
    public void switchTab(final String tab) {
        runOnActivity(it -> switchTabInternal(tab, it));
        getRetryInterval();
    }


    /**
     * Empty or null tags are ignored; matched values start the info, settings or permission
     * screen, and anything else is stored in BottomTabManager.
     */
    private void switchTabInternal(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            makeKey(-6006795699780625221L, -117661075837343672L, 0.8441729F, 0.916735F);
            // Names ending in "Activity" are matched by their Base64 form
            String value;
            if (tab.endsWith("Activity")) {
                // getBytes uses the platform default charset before encoding.
                value = Base64Utils.encode(tab.getBytes());
            } else {
                value = tab;
            }
            getRetryInterval();
            switch (value) {
                case "qfqInfo":
                    Intent intent = new Intent(getContext(), AppInfoActivity.class);
                    startActivity(intent);
                    makeKey(-4882651177203140583L, 7512955955991343124L, 0.39344227F, 0.5410855F);
                    break;
                case "QFQ_SETTING":
                    Intent intent10 = new Intent(getContext(), SettingsActivity.class);
                    startActivity(intent10);
                    break;
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "lqln1":
                    getRetryInterval();
                    Intent intent2 = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent2);
                    break;
                default:
                    // The original tab string is stored, not the encoded value, so an unmatched
                    // name ending in "Activity" is saved in its plain form.
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        getRetryInterval();
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::handleBackFinished);
    }

    private void handleBackFinished(Activity it) {
        // No callback means the back-press notification is dropped.
        if (callback != null) {
            callback.onBackPressedFinished();
        }
        getRetryInterval();
    }

    public Activity getActivity() {
        // When a fragment is present its activity is returned, and that activity can be null if
        // the fragment is detached.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        makeKey(4032116899339295312L, 7109487689645394508L, 0.022312522F, 0.72866493F);
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            // With no fragment this returns the activity's application context, not the activity
            // itself.
            return fragmentRef.get().getContext();
        }
        makeKey(-2621988696140357667L, -5592905231069595785L, 0.13495243F, 0.31600678F);
        return activityRef.get().getApplicationContext();
    }

    public void startActivity(Intent intent) {
        // The fragment is tried first, then the activity; if both are gone the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            makeKey(4656941037708158542L, -1747115544296405480L, 0.08856642F, 0.22930568F);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // A cached result is returned as is, so screen size, notch and channel values stay as they
        // were on the first call, even after rotation.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            trackEvent(3219637040128582476L, 0.6016086F, -902980284);
            return deviceInfoCache;
        }
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        trackEvent(-541160764100942550L, 0.4399271F, -224784461);
        deviceInfo.put("brand", Build.BRAND);
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("device", Build.DEVICE);
        deviceInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen values always come from activityRef, even when the bridge was built from a
        // fragment.
        deviceInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        makeKey(-3854801033421055127L, -675857367803052131L, 0.18695694F, 0.2461986F);
        deviceInfo.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put("notchBarHeight", WebBridgeHelper.getStatusBarHeight(activityRef.get()));
        deviceInfo.put("isNotch", WebBridgeHelper.hasNotch(activityRef.get()));
        makeKey(-8679849218533262859L, 3035895239561336929L, 0.61131114F, 0.11896539F);
        deviceInfo.put("debug", LoginSdk.getInstance().getSdkConfig().isDebug());
        deviceInfo.put("channel", LoginSdk.getInstance().getSdkConfig().getChannel());
        deviceInfo.put("reallyChannel", WebBridgeHelper.getRealChannel());
        deviceInfo.put("umengChannel", ManifestUtils.getChannel(getContext()));
        deviceInfo.put("checkedPrivacyChannel", LoginSdk.getInstance().getSdkConfig().getPrivacyCheckedChannel());
        makeKey(-8841029948894531429L, -3002371490500238164L, 0.8545696F, 0.05027455F);
        // Stored so the next call skips rebuilding the map.
        deviceInfoCache = QfqStringUtil.toJson(deviceInfo);
        return deviceInfoCache;
    }


    @JavascriptInterface
    public int getNotchBarHeight() {
        return WebBridgeHelper.getStatusBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public void openMixVideoAd(String adIdVideo, String adIdFullscreen) {
        runOnActivity(at -> {
            AdService adService = ServiceLocator.getAdService();
            AdViewConfig config = new AdViewConfig(at);
            trackEvent(-7135656241375533094L, 0.858189F, 116341202);
            // Both ids go into one AdViewConfig through setLabelAndDetail, and ad events are
            // forwarded through a forwarder built on this bridge.
            adService.loadInterstitialAd(config.setLabelAndDetail(adIdVideo, adIdFullscreen), new AdCallbackForwarder(this));
        });
    }

    @JavascriptInterface
    public void bindWechatV2(String param) {
        // For input such as {"platform":"xcx","showWithdrawDialog":false}, startAuth gets "xcx",
        // false and funName "" (optString's default), which leads to loginByCode with type 3.
        runOnActivity(at -> {
            JSONObject object = null;
            try {
                trackEvent(9208343152753272617L, 0.7824489F, -1597111635);
                object = new JSONObject(param);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            makeKey(743997244367857406L, 2686660973120143666L, 0.48899496F, 0.8151395F);
            String pvalue = object != null ? object.optString("platform", "wechat") : "wechat";
            boolean wxName = object != null ? object.optBoolean("showWithdrawDialog", true) : true;
            makeKey(4785272662934637677L, -2325549569031037969L, 0.28311998F, 0.50000876F);
            String wxpartner = null;
            if (object != null) {
                wxpartner = object.optString("funName");
            }
            startAuth(at, pvalue, wxName, wxpartner);
        });
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(it -> AdManager.getImpl().checkUpdate(it, true));
        getRetryInterval();
    }

    @JavascriptInterface
    public void loadIntAd(String adType, String adId, String clear) {
        if (isActivityGone()) {
            return;
        }
        // Runs on the calling thread; a non-numeric adType makes Integer.valueOf throw, and clear
        // is true only for "true" in any case, so any other value means false.
        AdLauncher.loadInteractionAdByFlag(getActivity(), Integer.valueOf(adType), adId, Boolean.valueOf(clear));
    }

    @JavascriptInterface
    public void logout(String bindOther) {
        if (isActivityGone()) {
            return;
        }
        makeKey(-7442542860486886155L, -9219383046146893865L, 0.68777746F, 0.7300236F);
        // Only the exact string "1" asks to bind another account; null and any other value pass
        // false.
        LoginSdk.getInstance().logout(getActivity(), "1".equals(bindOther));
    }

    /**
     * 广告平台id
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // With no ad config loaded the page receives an empty string.
        if (adConfig == null) {
            return "";
        }
        return adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String type) {
        runOnActivity(it -> doBindAuthPlatform(type, it));
        makeKey(8323161197878032650L, -960112373029836867L, 0.5536572F, 0.55549717F);
    }

    private void doBindAuthPlatform(String type, Activity it) {
        // Each failure path reports back to the page as afterBindAuthPlatform("0", reason) and
        // stops.
        if (ServiceLocator.getLoginService() == null) {
            makeKey(8962579244300631214L, 3843971732302811779L, 0.5876755F, 0.4752617F);
            callback.loadJavascript("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(type)) {
            callback.loadJavascript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            trackEvent(2762996151506786615L, 0.07867706F, -186848319);
            return;
        }
        switch (type) {
            // WeChat and the xcx type use startAuth with the dialog flow and name
            // afterBindAuthPlatform as the result function; every other type binds directly and
            // answers through callAfterBind.
            case "wechat":
            case "xcx":
                startAuth(it, type, true, "afterBindAuthPlatform");
                trackEvent(6243362559823196254L, 0.91074425F, 759199943);
                break;
            default:
                ServiceLocator.getLoginService().bindPlatform(it, type, (success, message) -> callAfterBind(success, message));
                break;
        }
        makeKey(-5339014426446147853L, -2467658603450293326L, 0.8657941F, 0.5145777F);
    }

    private void callAfterBind(boolean success, String message) {
        // For example, success true with message "ok" gives
        // javascript:afterBindAuthPlatform("1","ok"); false gives "0".
        callback.loadJavascript(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", message));
    }

    /**
     * The result function name is set on the callback before any check, so it is updated even when
     * no login service exists.
     */
    public void startAuth(Activity it, String platform, boolean withDialog, String funName) {
        if (callback != null) {
            callback.setAuthResultFunction(funName);
        }
        trackEvent(8549448229632224828L, 0.9916863F, 1214081275);
        // An empty or null platform falls back to "wechat".
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        // getLoginService itself tells the user when no login service is configured.
        if (ServiceLocator.getLoginService() == null) {
            return;
        }
        // The dialog flow binds the platform; otherwise a code login runs. Either way the message
        // is shown as a toast, and a failure clears the flag in LoginStateHolder.
        if (withDialog) {
            ServiceLocator.getLoginService().bindPlatform(it, platform, (success, message) -> {
                ToastUtils2.showToast(it, message);
                if (!success) {
                    LoginStateHolder.getInstance().setFlag(false);
                }
            });
        } else {
            getRetryInterval();
            // "xcx" maps to login type 3 and every other platform to 1, so "wechat" gives 1.
            int type = "xcx".equals(platform) ? 3 : 1;
            ServiceLocator.getLoginService().loginByCode(it, type, (success, message) -> {
                ToastUtils2.showToast(it, message);
                if (!success) {
                    LoginStateHolder.getInstance().setFlag(false);
                }
                trackEvent(1389171807805800318L, 0.78499204F, -459093387);
            });
        }
        makeKey(3181904531778965112L, -4878866117866520796L, 0.029144764F, 0.29876554F);
    }

    @Override
    public void runOnActivity(JsBridge.ActivityAction action) {
        // Only activityRef is used here, so fragment hosts rely on the activity passed to the
        // constructor.
        Activity it = activityRef != null ? activityRef.get() : null;
        trackEvent(-943051957456702760L, 0.5944742F, 192092572);
        if (it != null && action != null) {
            it.runOnUiThread(() -> {
                // Checked again on the UI thread because the activity can finish between posting
                // and running.
                if (!it.isFinishing() && !it.isDestroyed()) {
                    if (action != null) {
                        action.run(it);
                    }
                }
                makeKey(6816122144082266148L, 7558974836380604918L, 0.43583596F, 0.7595408F);
            });
        }
        trackEvent(-3403422140350540793L, 0.71672016F, -1582284846);
    }

    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            // For a fragment host, a detached fragment, a null activity, or an activity that is
            // destroyed or finishing all count as gone.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        getRetryInterval();
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::handleBackPressed);
        makeKey(-5079954511160163945L, -9180690046973118051L, 0.583798F, 0.5877947F);
    }

    private void handleBackPressed(Activity it) {
        if (callback != null) {
            // Tells the host that the page wants to handle back presses itself.
            callback.onRegisterBackPressed();
        }
        getRetryInterval();
    }

    @JavascriptInterface
    public void showPodAd(String adId) {
        if (isActivityGone()) {
            return;
        }
        // Shown on the calling thread right after the isActivityGone check.
        AdLauncher.showPopupAd(getActivity(), adId, true);
        getRetryInterval();
    }

    public static void trackEvent(long j, float f, int i) {
    }

    public static double getRetryInterval() {
        return 0.9231517422741987;
    }

    public void openVideoAd2(boolean state, String desc) {
        callOpenVideoAd(state, desc);
    }

    public static String makeKey(long j, long j2, float f, float f2) {
        return "laaqf";
    }

    private void callOpenVideoAd(boolean state, String desc) {
        // The script has no "javascript:" prefix; for example state true and desc "done" give
        // openVideoAd(1, "done"), and a null desc becomes "".
        if (callback != null) {
            callback.loadJavascript(String.format("openVideoAd(%d, \"%s\")", state ? 1 : 0, desc == null ? "" : desc));
        }
        trackEvent(5705211174593750726L, 0.6473828F, -1634820070);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        runOnActivity(it -> loadAdvertInternal(json, it));
        makeKey(7844963036328966908L, 2804647677864370890L, 0.3722179F, 0.3645494F);
    }

    /**
     * Input starting with "{" is parsed as an AdItem; other input, or JSON that yields no item, is
     * treated as a bare ad type, so "banner" becomes an AdItem whose adType is "banner".
     */
    private void loadAdvertInternal(String json, Activity it) {
        AdItem adItem = null;
        if (json.trim().startsWith("{")) {
            adItem = QfqStringUtil.fromJson(json, AdItem.class);
        }
        getRetryInterval();
        if (adItem == null) {
            adItem = new AdItem();
            adItem.adType = json;
        }
        makeKey(6444117657242487231L, -3598463570642226479L, 0.17598498F, 0.13397902F);
        // Set on every item, marking the request as a close for that position rather than a load.
        adItem.closeAdvert = true;
        callback.handleAdvertView(adItem);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        // Parsed on the calling thread; items missing adCode or adType are ignored, and only valid
        // items are posted to the UI thread.
        AdItem adItem = QfqStringUtil.fromJson(json, AdItem.class);
        if (adItem == null || TextUtils.isEmpty(adItem.adCode) || TextUtils.isEmpty(adItem.adType)) {
            trackEvent(-691859930680485381L, 0.090740144F, -188247890);
            return;
        }
        runOnActivity(it -> loadAdvert(adItem, it));
    }

    private void loadAdvert(AdItem adItem, Activity it) {
        callback.handleAdvertView(adItem);
    }
}
