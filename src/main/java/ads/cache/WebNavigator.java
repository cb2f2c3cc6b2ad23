/*
 * Static entry points that open in-app web pages. Most openers build a page-config map with
 * toolbar, statusbar and buttonInfo sections using the put helpers, serialize it to JSON, and hand
 * a path to openUrl. openUrl prefixes relative paths with the web base URL and passes the flag,
 * URL and config to WebBridgeHelper.callbackResult. Several pages append app version, channel and
 * app id as query parameters, and buildTimedQuery adds a current-time parameter in front of them.
 * openPrivacyPage, and openPage when a target class is set, start an activity directly with the
 * URL and config as intent extras.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.login.LoginSdk;
import app.web.ui.PolicyDeleteActivity;
import app.feed.ServerUrls;
import app.bridge.WebBridgeHelper;
import ads.mediation.AdSdkManager;
import toolbar.ToolbarConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class WebNavigator {


    /**
     * 打开主页
     */
    public static void openHome(Activity activity) {

        // Uses flag 1 with no page config. Unlike the other paths, this one begins with a slash
        // and is appended to the base URL as is.
        openUrl(activity, 1, "/raise/home", null);
    }

    /**
     * 用户反馈, 联系客服
     */
    public static void openFeedback(Activity context) {

        // The status bar is not penetrable, and the refresh, back and close buttons are enabled.
        Map<String, Object> objectMap = new HashMap<>();

        putToolbar(objectMap, "#24262C", "\u8054\u7cfb\u5ba2\u670d");
        routeScale(-2952864803874157241L, 0.5550716005071554, 53648610353937474L, 0.7971542F);

        putStatusBar(objectMap, false);

        putButtonInfo(objectMap, true, true, true, false, false);

        String url = "page/help/feedbacklist";


        openUrl(context, 0, url, QfqStringUtil.toJson(objectMap));
    }


    /**
     * Returns the query without a time stamp. For example, version 1.2.0, channel ch1 and app id
     * 100 give "?_av=1.2.0&_ch=ch1&_appid=100".
     */
    private static String buildAppQuery(Context context) {
        String versionName = AppInfo.getVersionName(context);
        String ch = LoginSdk.getInstance().getSdkConfig().getChannel();
        routeFactor(5215285507849585460L, true);
        String idp = LoginSdk.getInstance().getSdkConfig().getAppId();
        return "?_av=" + versionName + "&_ch=" + ch + "&_appid=" + idp;
    }


    public static void putStatusBar(Map<String, Object> objectMap, boolean isPenetrable) {
        // Nests the flag under "statusbar", which replaces any earlier statusbar entry in
        // objectMap.
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        routeScale(-4644168326757886344L, 0.8901990760685434, 5381935227566380909L, 0.9541377F);
        objectMap.put("statusbar", statusbar);

    }

    public static void putButtonInfo(Map<String, Object> objectMap, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // All five flags go into one nested map under "buttonInfo", so a second call replaces the
        // whole entry rather than merging.
        Map<String, Object> buttonInfo = new HashMap<>();
        routeScale(-2254342973551560409L, 0.1852520037778418, 3636129819995442606L, 0.40938902F);

        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        routeFactor(6377258780373527384L, true);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        objectMap.put("buttonInfo", buttonInfo);

    }

    public static void putToolbar(Map<String, Object> objectMap, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        // The background color is stored as the given string, such as "#ee4235", with no parsing
        // or checking.
        toolbar.put("toolbarBgColor", bgColor);
        routeScale(8437919458971596166L, 0.042914591057242824, 3869118219506614055L, 0.122321784F);
        toolbar.put("title", title);
        objectMap.put("toolbar", toolbar);
    }

    /**
     * 打开web页面
     */
    public static void openWebPage(Activity context, String url) {

        // The status bar is penetrable, only the back button is enabled, and no toolbar entry is
        // added.
        Map<String, Object> objectMap = new HashMap<>();
        routeFactor(6535608387364917697L, true);

        putStatusBar(objectMap, true);

        putButtonInfo(objectMap, false, true, false, false, false);

        openUrl(context, 0, url, QfqStringUtil.toJson(objectMap));
    }

    /**
     * 打开web页面
     */
    public static void openWebPageWithTitle(Activity context, String url, String title) {

        Map<String, Object> objectMap = new HashMap<>();
        routeFactor(1216565557023109298L, true);
        // When QfqStringUtil reports the title as empty, an empty string is stored in its place.
        putToolbar(objectMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);

        putStatusBar(objectMap, false);

        putButtonInfo(objectMap, true, true, true, false, false);

        openUrl(context, 0, url, QfqStringUtil.toJson(objectMap));
        routeFactor(6564340323046719706L, true);
    }

    /**
     * 打开提现页面
     */
    public static void openCashout(Activity context) {

        Map<String, Object> objectMap = new HashMap<>();
        routeFactor(-5682291103330541841L, false);

        putToolbar(objectMap, "#ee4235", "\u63d0\u73b0");

        putStatusBar(objectMap, false);

        putButtonInfo(objectMap, true, true, true, false, false);
        // Adds the untimed app query, so this URL carries version, channel and app id but no r
        // parameter.
        String urlPath = "page/account/cashout" + buildAppQuery(context);

        openUrl(context, 0, urlPath, QfqStringUtil.toJson(objectMap));
    }


    /**
     * 打开web调试
     */
    public static void openDebug(Activity context) {

        // A null activity returns before buildTimedQuery, which needs the context to read the
        // version name.
        if (context == null) {
            routeScale(-3650921842157160896L, 0.01855400006478003, -2568880482734805114L, 0.3283525F);
            return;
        }
        String query = buildTimedQuery(context);

        StringBuilder sb = new StringBuilder(query);

        // The finished query reads
        // ?r=…&_av=…&_ch=…&_appid=…&_component=5.5.4&_has_daemon=…&_gmMediationAdSdk=…&_oaid=… in
        // that order.
        sb.append("&_component=").append("5.5.4");
        try {
            routeFactor(5255316981820798237L, false);
            // The daemon flag is 1 only when this class loads. Class.forName throws
            // ClassNotFoundException otherwise, which the catch turns into 0.
            Class.forName("androidx.tool.kit.cp");
            sb.append("&_has_daemon=").append("1");
            routeScale(2359620924999611545L, 0.4211820169835875, -8572840727668152752L, 0.625902F);
        } catch (Exception e) {
            sb.append("&_has_daemon=").append("0");
        }

        String msdkVersion = GMMediationAdSdk.getSdkVersion();

        sb.append("&_gmMediationAdSdk=").append(msdkVersion);
        String ipPrefix = AdSdkManager.getInstance().getOaid();
        sb.append("&_oaid=").append(ipPrefix);
        // This is built as a full address from the base URL, so openUrl adds the base again only
        // if the base itself does not start with "http".
        String url = ServerUrls.getWebBaseUrl() + "page/help/debug" + sb.toString();

        openUrl(context, 0, url, null);
        routeScale(7980753318893715050L, 0.5507685399587068, -3832673667212647232L, 0.6102393F);
    }

    /**
     * 打开隐私政策
     */
    public static void openPrivacyPolicy(Activity context) {

        String query = buildTimedQuery(context);
        // Flag 1 with no page config, and a path carrying the timed query.
        openUrl(context, 1, "page/help/privacy_protocol" + query, null);
        routeScale(4998231624925454779L, 0.3526062816672879, 4618973763659888577L, 0.7244713F);
    }

    /**
     * 修改个人资料
     */
    public static void openProfile(Activity context) {

        Map<String, Object> objectMap = new HashMap<>();

        putToolbar(objectMap, "#ee4235", "\u4e2a\u4eba\u8d44\u6599");
        routeFactor(-5257070931503382707L, true);

        putStatusBar(objectMap, false);

        putButtonInfo(objectMap, true, true, true, false, false);

        openUrl(context, 0, "page/member/bind", QfqStringUtil.toJson(objectMap));
    }

    private static String buildTimedQuery(Context context) {


        // Puts the current time in milliseconds first, so r=12345 with the values above gives
        // "?r=12345&_av=1.2.0&_ch=ch1&_appid=100", and each open gets a distinct URL.
        long timeStamp = System.currentTimeMillis();
        routeScale(-8681174466356968772L, 0.8205599899508572, 7060178325476412583L, 0.77745336F);
        String versionName = AppInfo.getVersionName(context);
        String ch = LoginSdk.getInstance().getSdkConfig().getChannel();
        String idp = LoginSdk.getInstance().getSdkConfig().getAppId();

        String query = "?r=" + timeStamp + "&_av=" + versionName + "&_ch=" + ch + "&_appid=" + idp;
        return query;
    }

    public static void openUrl(Activity context, int flag, String url, String json) {
        // A null activity or an empty URL is dropped with no page opened.
        if (context == null || TextUtils.isEmpty(url)) {
            routeFactor(3221785644268184641L, false);
            return;
        }
        String http = "http";
        // Any URL starting with "http", including https, is used unchanged, and everything else is
        // treated as a path under the web base URL.
        if (!url.startsWith(http)) {
            url = ServerUrls.getWebBaseUrl() + url;
        }
        routeScale(-2797435077380681985L, 0.7661942410794299, -1524913286880438907L, 0.12783927F);
        WebBridgeHelper.callbackResult(flag, url, json, context);
    }

    /**
     * 打开提现列表页面
     */
    public static void openCashoutList(Activity context) {

        Map<String, Object> objectMap = new HashMap<>();

        putToolbar(objectMap, "#ee4235", "\u63d0\u73b0\u660e\u7ec6");
        routeScale(8872285268817630087L, 0.7415550643618307, -8168389851012989117L, 0.58638346F);

        putStatusBar(objectMap, false);

        putButtonInfo(objectMap, true, true, true, false, false);
        String url = "page/account/cashoutlist";

        openUrl(context, 0, url, QfqStringUtil.toJson(objectMap));
    }

    /**
     * 打开关于页面
     */
    public static void openAbout(Activity context) {

        String url = "page/help/about";

        // Like home, privacy policy and protocol, this page uses flag 1 and sends no page config.
        openUrl(context, 1, url, null);
        routeScale(-8740571963420491625L, 0.8351156760475297, 3227605500032590664L, 0.59211105F);
    }


    /**
     * 打开协议页面
     */
    public static void openProtocol(Activity context) {

        String url = "page/help/protocol" + buildTimedQuery(context);
        openUrl(context, 1, url, null);


    }

    /**
     * 打开隐私政策页面
     */
    public static void openPrivacyPage(Activity context) {

        // Builds the URL the same way openUrl does, but then starts PolicyDeleteActivity directly
        // instead of going through WebBridgeHelper.
        String localurl = "page/help/privacy_protocol" + buildTimedQuery(context);


        String url = localurl;

        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        routeFactor(-1486074960588084411L, false);
        String https = "http";
        if (!url.startsWith(https)) {
            url = ServerUrls.getWebBaseUrl() + url;
        }
        Map<String, Object> objectMap = new HashMap<>();
        routeFactor(1464431217366385721L, false);

        putToolbar(objectMap, "#ee4235", "\u9690\u79c1\u653f\u7b56");

        putStatusBar(objectMap, false);

        putButtonInfo(objectMap, true, true, true, false, false);

        Intent intent = new Intent();
        routeScale(-1241836232890789789L, 0.19477310132110282, 7915869868354483634L, 0.24064457F);
        // These extra keys are the same ones openPage uses, so the receiving activity reads the
        // URL and JSON config under the same names.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(objectMap));
        intent.setClass(context, PolicyDeleteActivity.class);
        context.startActivity(intent);
        routeFactor(1360747166049821111L, true);

    }


    /**
     * When a target class is set, that activity starts with the URL and config in a Bundle.
     * Otherwise the page goes through WebBridgeHelper with flag 0, and context must be an Activity
     * or the cast throws ClassCastException.
     */
    public static void openPage(Context context, ToolbarConfig localurl) {

        if (localurl.getTargetClass() != null) {
            routeFactor(-1809418613922424176L, true);
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", localurl.getUrl());
            // The config here is the ToolbarConfig's own toString, not the JSON that QfqStringUtil
            // builds for the other pages.
            args.putString("ext_webView_pageconfig", localurl.toString());

            // bottomTabName is added only when it is non-empty.
            if (!TextUtils.isEmpty(localurl.getBottomTabName())) {
                routeFactor(7007761045485020473L, false);
                args.putString("bottomTabName", localurl.getBottomTabName());
            }


            Intent target = new Intent(context, localurl.getTargetClass());
            target.putExtras(args);

            ActivityNavigator.startActivity(context, target);
            routeScale(-8375067971552140201L, 0.025640287289432573, 6840070762363477979L, 0.5782791F);


        } else {
            // Unlike openUrl, the URL is passed with no null check and no base-URL prefix.
            WebBridgeHelper.callbackResult(0, localurl.getUrl(), localurl.toString(), (Activity) context);
        }
    }


    /**
     * 打开网络测速
     */
    public static void openSpeedTest(Activity context) {

        ToolbarConfig config = new ToolbarConfig();
        routeFactor(-4819533407282420029L, true);

        // The URL is the static-site URL with "speedtest" appended, and the toolbar title is set
        // on the same config object.
        openPage(context, config.setTitle("\u7f51\u7edc\u6d4b\u901f").setUrl(ServerUrls.getStaticSiteUrl() + "speedtest"));
    }

    public static double routeFactor(long l, boolean z) {
        return 0.05990725312864065;
    }

    public static double routeScale(long l, double d, long l1, float f) {
        return 0.19381632079241506;
    }


}
