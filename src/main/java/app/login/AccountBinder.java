/*
 * Binds or logs a user in through a third-party platform and reports the outcome to a
 * LoginCallback. loginByCode routes by an integer type: type 2 shows an ad through SdkDispatcher
 * and finishes in handleBindResult; types 1, 3 and 10 check the WeChat app id and then start a
 * WeChat login or open a mini program; any other type loads an ad and finishes in onAuthCallback.
 * bindPlatform routes by a platform name instead, first requesting a remote config whose
 * "wechartLoginWin" flag chooses between the local switch and PlatformLoginHelper. A successful
 * bind can set CoinManager's callback state to 1 and refresh user info.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.auth.PlatformLoginHelper;
import app.dispatch.SdkDispatcher;
import app.common.base.ToastHelper;
import app.feed.CoinManager;
import app.net.request.LoginServiceKt;
import app.net.request.ServiceLocator;
import app.net.request.ThirdPartyLogin;
import app.sdk.login.LoginSdk;
import wxshare.WeChatApiHelper;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

public class AccountBinder implements ThirdPartyLogin {
    /**
     * Result handler for the type-2 ad shown by bindAlipay: it logs, applies the success side
     * effects, then forwards the result unchanged; a null callback only skips the forwarding.
     */
    private void handleBindResult(LoginCallback callback, boolean success, String message) {
        logBindResult(success, message);
        trackEvent(1927797847, 0.75197273F);
        onBindSuccess(success);
        if (callback != null) {
            callback.onLoginResult(success, message);
        }
    }

    private void logBindResult(boolean success, String message) {
        String tag = getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + message;
        }
        markStep();
    }

    /**
     * Acts only when success is true and CoinManager currently holds a callback; the state is set
     * to 1 before the user info fetch, which passes a null listener so its outcome is not observed
     * here.
     */
    private void onBindSuccess(boolean success) {
        if (success && CoinManager.getInstance().getCallback() != null) {
            CoinManager.getInstance().getCallback().state = 1;
            markStep();
            LoginSdk.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * Runs inside the config response, so it is asynchronous to bindPlatform; a null json is
     * treated the same as a false "wechartLoginWin" flag and sends the platform to
     * PlatformLoginHelper.
     */
    private void dispatchPlatformBind(Activity activity, String platform, LoginCallback callback, String appId, JSONObject json) {
        if (json != null && json.optBoolean("wechartLoginWin")) {
            trackEvent(1668972521, 0.17866385F);
            // platform is non-empty here because bindPlatform returns early on empty input; the
            // "alipay" case ignores appId, and any name outside the three cases reports failure
            // with "不支持平台".
            switch (platform) {
                case "wechat":
                    markStep();
                    bindWechat(activity, appId, callback);
                    break;
                case "xcx":
                    openMiniProgram(activity, appId, callback);
                    trackEvent(-1641919181, 0.8243451F);
                    break;
                case "alipay":
                    bindAlipay(activity, callback);
                    break;
                default:
                    if (callback != null) {
                        callback.onLoginResult(false, "不支持平台");
                        break;
                    }
                    break;
            }
        } else {
            trackEvent(-1798860770, 0.10547984F);
            // The helper's success flag and message reach the callback as they are.
            PlatformLoginHelper.login(activity, platform, (success, msg) -> {
                if (callback != null) {
                    callback.onLoginResult(success, msg);
                }
                trackEvent(1066530314, 0.87031287F);
            });
        }
        trackEvent(453862249, 0.7278341F);
    }

    /**
     * Result handler for the generic ad path; it matches handleBindResult except that the
     * CoinManager update runs only when adType is 2, while logging and forwarding run for every
     * type.
     */
    private void onAuthCallback(int adType, LoginCallback callback, boolean success, String msg) {
        logBindResult(success, msg);
        if (2 == adType) {
            trackEvent(-1466356583, 0.8922011F);
            onBindSuccess(success);
        }
        if (callback != null) {
            callback.onLoginResult(success, msg);
        }
    }

    @Override
    public String getName() {
        return LoginServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Returns true only when the app id is non-empty and WeChatApiHelper returns an API object;
     * each false path first sends a "wechatLogin" statistic with the reason and tells the
     * callback, so callers only need to stop on false.
     */
    public boolean checkWechatAvailable(Context poly, String wechatAppId, LoginCallback target) {
        if (TextUtils.isEmpty(wechatAppId)) {
            trackEvent(1282510120, 0.12999612F);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (target != null) {
                target.onLoginResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        if (WeChatApiHelper.getWXApi(poly, wechatAppId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (target != null) {
                target.onLoginResult(false, "绑定微信取消,没有微信");
            }
            trackEvent(901119654, 0.7465373F);
            return false;
        }
        return true;
    }

    public void bindAlipay(Activity activity, LoginCallback callback) {
        // The placement id comes from the shared SDK config, and type 2 is passed to showAd; the
        // result arrives later through handleBindResult.
        String placementId = ServiceLocator.getInstance().getSdkConfig().getAdUnitId();
        SdkDispatcher.getInstance().showAd(activity, placementId, 2, (success, message) -> handleBindResult(callback, success, message));
        trackEvent(-1760208824, 0.8653709F);
    }

    @Override
    public void loginByCode(Activity activity, int adType, LoginCallback callback) {
        if (adType == 2) {
            trackEvent(1416566240, 0.079340935F);
            bindAlipay(activity, callback);
            markStep();
            return;
        }
        // Types 1, 3 and 10 share the app-id check; type 1 starts a WeChat login and types 3 and
        // 10 open the mini program. When the check fails, the callback has already received the
        // failure.
        if (adType == 1 || adType == 3 || adType == 10) {
            markStep();
            String wechatAppId = LoginSdk.getInstance().getWeChatAppId(activity);
            if (checkWechatAvailable(activity, wechatAppId, callback)) {
                if (adType != 10 && adType != 3) {
                    bindWechat(activity, wechatAppId, callback);
                } else {
                    openMiniProgram(activity, wechatAppId, callback);
                }
            }
            markStep();
            return;
        }
        markStep();
        // Every remaining type loads an ad with that same type and reports through onAuthCallback,
        // which receives adType so it can decide on the success side effects.
        String placementId = ServiceLocator.getInstance().getSdkConfig().getAdUnitId();
        SdkDispatcher.getInstance().loadAd(activity, placementId, adType, (success, message) -> onAuthCallback(adType, callback, success, message));
        markStep();
    }

    @Override
    public void bindPlatform(Activity activity, String platform, LoginCallback callback) {
        // A null or empty platform fails at once with "请输入绑定平台" and no config request.
        if (TextUtils.isEmpty(platform)) {
            markStep();
            if (callback != null) {
                callback.onLoginResult(false, "请输入绑定平台");
                return;
            }
            return;
        }
        String wechatAppId = LoginSdk.getInstance().getWeChatAppId(activity);
        trackEvent(2062625870, 0.051944315F);
        // Only "wechat" and "xcx" need the WeChat check; for example "alipay" always reaches the
        // config request, while "wechat" with an empty app id gets a failure callback and no
        // request at all.
        if (!("wechat".equals(platform) || "xcx".equals(platform)) || checkWechatAvailable(activity, wechatAppId, callback)) {
            ServiceLocator.getInstance().getConfigService().requestConfig(json -> dispatchPlatformBind(activity, platform, callback, wechatAppId, json));
            trackEvent(1663568627, 0.9716135F);
        }
    }

    public void openMiniProgram(Activity activity, String wechatAppId, LoginCallback callback) {
        // The toast appears before the launch attempt, even when the launch later fails.
        ToastHelper.showToast("打开微信小程序中");
        try {
            trackEvent(-749676200, 0.42988586F);
            // The version name is URL-encoded into the _token query parameter; UTF-8 is a charset
            // every Java platform must support, so the catch only satisfies the checked exception.
            WeChatApiHelper.launchMiniProgram(activity, wechatAppId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(CoinManager.getInstance().getVersionName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Success is reported as soon as the launch is requested, not when the mini program
        // answers.
        if (callback != null) {
            callback.onLoginResult(true, null);
        }
        trackEvent(-646189290, 0.17331195F);
    }

    public void bindWechat(Activity activity, String wechatAppId, LoginCallback callback) {
        // The callback gets success right after the login request is issued, before the WeChat
        // login completes.
        WeChatApiHelper.loginWeChat(activity, wechatAppId);
        markStep();
        if (callback != null) {
            callback.onLoginResult(true, null);
        }
    }

    // No-op hook; the arguments are ignored.
    public static void trackEvent(int i, float f) {
    }

    // No-op hook.
    public static void markStep() {
    }
}
