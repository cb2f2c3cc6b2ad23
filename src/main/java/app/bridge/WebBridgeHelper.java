/*
 * Static facade that a web page bridge calls to reach the ad SDK and the host app. It opens
 * reward, detail and interaction screens, reads status bar and cutout metrics, reports ad events,
 * and exposes identifiers and config held by AdSdkManager. Most methods forward straight to
 * AppInfoUtil, AdSdkManager or StatusBarManager; the rest build Intents, JSON payloads or day
 * counts themselves. Turn counts look in the SDK's in-memory config first and fall back to local
 * storage when the config is absent or gives zero. The class keeps no state of its own, and
 * methods that call getContext() dereference it without a null check.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.BaseChecker;
import app.ads.ProgressListener;
import app.api.ApiClient;
import app.core.AppInfoUtil;
import app.core.CodeKeyResolver;
import app.common.base.DisplayUtils;
import app.core.GsonUtils2;
import app.core.NetworkUtils;
import app.core.NetworkUtils2;
import app.core.PreferenceUtil;
import app.request.AdRequestInfo;
import app.statusbar2.StatusBarManager;

import ads.mediation.AdSdkManager;
import ads.nativead.AdLauncher;
import ads.nativead.AdTokenRequester;
import ads.provider.DialogHandler;
import ads.provider.TokenAdListener;

import codec.StringDecoder;

import app.sdk.ad.core.model.AdEventReporter;
import app.ads.sdk.data.model.report.AdActionReport;
import app.sdk.ad.core.data.model.AdDisplayInfo;
import com.ad.sdk.module.webview.pack.RewardPopupActivity;
import com.velnelin.sdk.module.webview.activity.AdInteractionActivity;

public class WebBridgeHelper {

    /**
     * 上报广告行为事件。
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform) {
        // A fresh report is built on each call. postEntity gets null for both remaining arguments,
        // so no response or error is handled here.
        AdActionReport adActionReport = new AdActionReport();
        adActionReport.setCode(code);
        adActionReport.setCodeId(codeId);
        adActionReport.setClassName(className);
        adActionReport.setMethodName(methodName);
        adActionReport.setPlatform(platform);
        ApiClient.getInstance().postEntity(adActionReport, null, null);
    }

    /**
     * 打开广告详情页，传递 JSON 解析后的实体与来源标识。
     */
    public static void openDetailPage(Activity activity, String fromUrl, String encodedInfo) {
        // Any failure is caught and the method returns silently, so the caller gets no signal that
        // the page did not open. That includes malformed JSON in encodedInfo and an activity that
        // cannot be started.
        try {
            JSONObject detail = new JSONObject(encodedInfo);
            AdDisplayInfo adRewardInfo = new AdDisplayInfo();
            adRewardInfo.jsonToObject(detail);
            // Set after parsing, so the caller's fromUrl wins over anything jsonToObject put in
            // that field.
            adRewardInfo.fromUrl = fromUrl;

            Intent intent = new Intent();
            // The whole entity travels as a single Intent extra, which putExtra accepts only for
            // Serializable or Parcelable values.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adRewardInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }

    }

    public static void openWebView(Activity activity, boolean isStatusBar, String title, boolean isSaveData) {
        // Only forwards; NetworkUtils2 decides what the status bar flag, title and save flag mean.
        NetworkUtils2.applyStatusBar(activity, isStatusBar, title, isSaveData);
    }

    public static void openInnerWebUrl(Activity activity, String url) {
        AppInfoUtil.openUrl(activity, url);
    }

    public static void callbackResult(int type, String content, String extra, Activity activity) {
        AppInfoUtil.callbackResult(type, content, extra, activity);
    }

    /**
     * 设置基础 URL。
     */
    public static void setBaseUrl(String baseUrl) {
        AppInfoUtil.setBaseUrl(baseUrl);
    }

    /**
     * 启动交互页面并传入类型与描述。
     */
    public static void openResultPage(Activity activity, int type, String desc) {
        // type and desc are stored under two keys from StringDecoder, and the receiving activity
        // must read the same keys. Unlike openDetailPage, nothing here catches a failed
        // startActivity.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        intent.setClass(activity, AdInteractionActivity.class);
        activity.startActivity(intent);
    }

    public static void openLink(Activity activity, String url) {
        AppInfoUtil.openLink(activity, url);
    }

    public static void showMessage(Activity activity, String message, String extra) {
        AppInfoUtil.showToast(activity, message, extra);
    }

    public static int getStatusBarHeight(Activity activity) {
        // Returns the display cutout height from StatusBarManager, not its status bar height;
        // getWindowInset is the method that returns the status bar height.
        return StatusBarManager.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarManager.getInstance().hasCutout(activity.getWindow());
    }

    public static int getWindowInset(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static String getUserAgent() {
        // The resolver argument never varies, so every call asks CodeKeyResolver for the same
        // entry.
        return CodeKeyResolver.resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查指定包名的应用是否已安装。
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        PackageInfo packageInfo;
        try {
            // Flag 0 requests no extra package data, which is all a presence check needs. A lookup
            // failure, such as NameNotFoundException for an absent package, leaves packageInfo
            // null and yields false. The extra argument is never read.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static void launchWithParams(Activity activity, String packageName, String intentUri, String savedData, String uri) {
        AppInfoUtil.launchApp(activity, packageName, intentUri, savedData, uri);
    }

    public static String getAppVersion() {
        return AppInfoUtil.getAppVersion();
    }

    public static String getUuid() {
        // Returns the SDK's app id string as the uuid; nothing is generated here.
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getCachedConfig() {
        try {
            // The raw config held in AdSdkManager is preferred. Only when it is null or empty is
            // the copy stored under a fixed MMKV key read, and that may itself be null if nothing
            // was stored. Any exception returns null rather than an empty string.
            String config = AdSdkManager.getInstance().getRawConfig();
            if (TextUtils.isEmpty(config)) {
                MMKV mmkv = MMKV.defaultMMKV();
                config = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return config;
        } catch (Exception e) {
            return null;
        }
    }

    public static void recordValue(String key, String value) {
        AppInfoUtil.saveValue(key, value);
    }

    public static String getDeviceKey() {
        return AppInfoUtil.getDeviceKey();
    }

    public static String getAppKey() {
        return AppInfoUtil.getAppKey();
    }

    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getDeviceIdValue();
    }

    /**
     * 获取广告切换次数（优先配置，其次回退本地存储）。
     */
    public static int getAdTurnCount() {
        // A config value of 0 counts as unset, so both a missing config and a config turn of 0
        // fall through to the stored preference, which defaults to 0. For example, a config adTurn
        // of 3 returns 3 without touching preferences, while a null config with nothing stored
        // returns 0.
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            adTurn = PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }
    /**
     * 获取次数（优先配置，其次回退本地存储）。
     * */

    public static int getTurnCount() {
        // Same fallback rule as getAdTurnCount, but it reads getTurn and a preference key from
        // StringDecoder.
        int surplus = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            surplus = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (surplus == 0) {
            surplus = PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return surplus;
    }

    public static void setListener(BaseChecker checker) {
        AdSdkManager.getInstance().setPendingCallback(checker);
    }

    public static String getChannelId() {
        // The channel id is the SDK name from AdSdkManager, not the channel that getRealChannel
        // returns.
        return AdSdkManager.getInstance().getSdkName();

    }

    public static void loadAdConfig(Context context, AdRequestInfo adRequestInfo, ProgressListener progressListener) {
        // When the request is null, or slotId, token or appId is blank, nothing happens at all and
        // progressListener is never called. Callers that wait on it must handle that case
        // themselves.
        if (adRequestInfo != null && !GsonUtils2.isBlank(adRequestInfo.slotId)
                && !GsonUtils2.isBlank(adRequestInfo.token) && !GsonUtils2.isBlank(adRequestInfo.appId)) {
            NetworkUtils2.fetchAdConfig(context, adRequestInfo.token, new ProgressListener() {
                @Override
                public void onProgress(int i) {
                    // Progress value 1 also triggers an event report. Its parameter is a format
                    // string filled with token, appId and slotId in that order. Every value,
                    // including 1, is then passed on to progressListener.
                    if (i == 1) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        AdEventReporter.create().clone().className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(message, adRequestInfo.token, adRequestInfo.appId, adRequestInfo.slotId))
                                .report();
                    }
                    if (progressListener != null) {
                        progressListener.onProgress(i);
                    }
                }
            });

        }
    }

    public static void openRewardPage(int detailType, String imgUrl, Activity activity, String webUrl) {
        AppInfoUtil.openRewardPage(detailType, imgUrl, activity, webUrl);
    }

    public static String buildRequestParams(String deviceInfo) {
        // Starts from the caller's JSON when deviceInfo is non-empty, so its keys survive unless
        // one of the fixed keys below overwrites them. Malformed deviceInfo throws before
        // deviceParam is assigned, and the null then reaches toJsonWithDeviceInfo. A failure later
        // on passes on a partly filled object.
        JSONObject deviceParam = null;
        try {
            if (!NetworkUtils2.isEmptyInput(deviceInfo)) {
                deviceParam = new JSONObject(deviceInfo);
            } else {
                deviceParam = new JSONObject();
            }

            // 设备OAID
            deviceParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            // 网络信息
            deviceParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            deviceParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkInfo(AdSdkManager.getInstance().getContext()));


            // 获取IP地址
            String ipAddress = NetworkUtils2.getIpAddress(AdSdkManager.getInstance().getContext().getApplicationContext());
            deviceParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ipAddress);

            // 设备信息
            deviceParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);

            // App信息
            deviceParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtil.getAppKey() == null ? "": AppInfoUtil.getAppKey());

            // 屏幕尺寸
            deviceParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return app.core.AdTokenRequester.toJsonWithDeviceInfo(deviceParam);
    }

    public static int getRegisterDays() {
        // Counts whole days since the config's registration time and falls back to the config's
        // day field when that count is zero or below. Without a config it returns 0. The long is
        // narrowed to int at the end.
        long days = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            days = daysSince(time);

            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) days;
    }

    // 根据毫秒时间戳计算距离今天的天数差
    private static long daysSince(long registerTimeMillis) {
        // 将时间戳转换为 Date 对象
        Date registerDate = new Date(registerTimeMillis);
        // Formatting and then parsing with the same pattern keeps only the fields the pattern
        // contains, in the default time zone. The timestamp is rounded to that pattern's precision
        // before the difference is taken.
        String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

        String formattedDate = sdf.format(registerDate);
        // 解析格式化后的日期字符串
        long registerTime = 0;
        // If parsing fails, registerTime stays 0 and the method returns 0 days.
        try {
            Date date = sdf.parse(formattedDate);
            registerTime = date.getTime(); // 重新获取毫秒时间戳
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 计算天数差
        long diffDays = 0;
        // A timestamp at or before the epoch, such as a register time of 0, also yields 0 days.
        if (registerTime > 0) {
            long diffMillis = System.currentTimeMillis() - registerTime;
            // Dividing by 86,400 and then by 1,000 equals dividing by 86,400,000 ms per day with
            // truncation. For example, 172,800,000 ms gives 2000 and then 2. abs makes a
            // registration time in the future count as positive days, so getRegisterDays falls
            // back only when the result is exactly 0.
            diffDays = diffMillis / (24 * 60 * 60);
            diffDays = Math.abs(diffDays / (1000));
        }

        return diffDays;
    }

    public static void initContext(Context context) {
    }

    public static String wrapJson(String data) {
        return app.core.AdTokenRequester.toJsonOrNull(data);
    }

    public static int mapCode(int code) {
        return CodeKeyResolver.resolveCode(code);
    }

    public static TokenAdListener createRequest() {
        // Each of these factories builds a new instance per call, so callers never share a
        // requester or launcher.
        return new AdTokenRequester();
    }

    public static DialogHandler createRequestHandler() {
        return new AdLauncher();
    }

    public static DialogHandler getDialogHelper() {
        return new AdLauncher();
    }

    /**
     * 当前渠道（真实渠道号）。
     */
    public static String getRealChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static void trackEvent(String click, String event) {
    }

    public static void enableTracking() {
        // Passes true to the SDK's privacy consent handler; this class never passes false.
        AdSdkManager.getInstance().onPrivacyAgreed(true);
    }

    // 当前时间是否已超过本地保存的时间戳
    private static boolean isExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV's decodeLong gives 0 for an absent key, so when nothing is stored any current time
        // counts as expired.
        long time = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long l = System.currentTimeMillis();
        return l > time;
    }

    public static boolean isDebugMode() {
        return AppInfoUtil.isDebugMode();
    }

    public static String readValue(Activity activity, String key) {
        return AppInfoUtil.readValue(activity, key);
    }

    public static String getSdkInfo() {
        return AdSdkManager.getInstance().getSdkInfo();
    }

    // 按指定格式返回注册时间，无配置时返回 null
    public static String formatRegisterTime(String pattern) {
        // Uses the default locale and time zone. An invalid pattern makes SimpleDateFormat throw
        // IllegalArgumentException, which is not caught here. A config whose register time is 0
        // formats the epoch instead of returning null.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            return new SimpleDateFormat(pattern).format(date);
        }
        return null;
    }

    public static void trace(long first, String tag, long second, int flag) {
    }

    public static void mark() {
    }

    public static double computeRatio(int code) {
        // Returns the same fixed value for every code.
        return 0.5102771523922658D;
    }

}
