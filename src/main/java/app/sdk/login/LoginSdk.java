/*
 * Drives app start-up and login. init fills an AppConfig from the manifest, then initSdk (once the
 * privacy screen has been shown) or startSdk hands one shared completion callback to AdSdk. When
 * that callback fires, it either signals a StatusCallback or starts a login. The login requests a
 * token, may bind stored WeChat profile data, loads user info into CoinManager and publishes a
 * QfqSdkInfo. Progress lives in the single instance's initState byte and initSuccess flag, and
 * InitCallback listeners queued by addCallback hear the outcome through notifyInitResult. init
 * must run before initSdk, startSdk or any method that reads config.
 */
package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.popup.http.HttpRequest;
import app.loader.impl.AdLoaderAdapter;
import app.loader.impl.ReportEventAdapter;
import app.loader.impl.DataLoaderImpl;
import app.loader.impl.StatisticsLoaderImpl;
import app.loader.impl.ConfigLoaderImpl;
import app.loader.impl.NetworkLoaderImpl;
import com.scan.pointmeasure.R;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.util.NavigationUtils;
import app.model.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.BridgeState;
import app.net.request.ServiceLocator;
import app.bridge.WebBridgeHelper;

import ads.provider.AdRequests;
import ads.provider.AdConfig2;
import ads.provider.AdSdk;
import ads.provider.Callback;

import sdk.callback.StatusCallback;
import config.AppConfig;
import config.InitCallback;

import app.feed.UserInfo;
import app.feed.CoinManager;
import app.feed.ServerUrls;

import wxshare.LoginStateHolder;

import util.helper.IntentCallback;

import ads.cache.AppInfo;
import ads.cache.ToastUtils2;

import account.AccountManager;
import app.dispatch.SdkDispatcher;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginSdk {

    private static final String TAG = "xpvkcf9";
    private static final LoginSdk INSTANCE = new LoginSdk();
    /**
     * Static and shared by every caller. It is set true on process ON_START and false on ON_STOP,
     * so it follows foreground state rather than a server login result.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    private AppConfig config;
    private final List<InitCallback> callbacks = new ArrayList<>();
    /**
     * Tri-state: null means no result yet (set again before each SDK start), true or false is the
     * last result passed to notifyInitResult.
     */
    private Boolean initSuccess = null;
    private IntentCallback accountConfig;
    /**
     * Values set in this class: 0 idle or reset, 1 no stored openId, 3 login failed, 4 login
     * request in flight; updateInitState and setInitState can store any other value.
     */
    private byte initState = 0;
    /**
     * Limits bindWeChatInfo to one automatic retry; it goes back to 0 only in reset and logout.
     */
    private int bindRetryCount = 0;
    private boolean pending = false;
    private StatusCallback statusCallback;
    private boolean permissionGranted;
    /**
     * Built once in init and reused by both initSdk and startSdk, so both paths finish through the
     * same onComplete and onMessage logic.
     */
    private Callback initCallback;

    private LoginSdk() {
        whitelist = new HashSet<>();
    }

    public static LoginSdk getInstance() {
        return INSTANCE;
    }

    public static MutableLiveData getLoginState() {
        return loginState;
    }

    /**
     * Returns false while no lifecycle event has been delivered yet, because the LiveData value is
     * still null.
     */
    public static boolean isLoggedIn() {
        Boolean state = loginState.getValue();
        return state != null && state;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    /**
     * Each call registers one more observer on the process lifecycle; there is no matching
     * removal.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * Clears queued listeners and progress, but not config, initCallback or the whitelist, which
     * init and addWhitelist own.
     */
    private void reset() {
        callbacks.clear();
        initSuccess = null;
        initState = 0;
        bindRetryCount = 0;
        permissionGranted = false;
        accountConfig = null;
        statusCallback = null;
    }

    public void init(Application application, AppConfig config) {
        // 初始化统计SDK
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventAdapter());
        // Statistics and report adapters above are installed in every process; the rest of init
        // only runs in the main process.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Runs before config is replaced, so listeners from an earlier init never receive results
        // from this one.
        reset();
        observeAppLifecycle();
        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        // The channel is always overwritten from the manifest; appId and md5 below are only
        // overwritten when their meta-data is non-empty.
        this.config.setChannel(getChannel(application));
        String qfqAppId = AppInfo.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.config.setAppId(qfqAppId);
        }
        String qfqAppMd5 = AppInfo.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            this.config.setAppMd5(qfqAppMd5);
        }
        this.initCallback = new Callback() {
            @Override
            public void onComplete() {
                // A registered StatusCallback takes priority: it gets onReady and no login is
                // started from here.
                if (getStatusCallback(LoginSdk.this) != null) {
                    getStatusCallback(LoginSdk.this).onReady();
                } else if (getConfig(LoginSdk.this).isAutoLoginEnabled() && (ServiceLocator.getSession().isReady() || !getConfig(LoginSdk.this).isSilentMode())) {
                    autoLogin(LoginSdk.this, application);
                } else {
                    login(application,null);
                }
                // WeChat registration runs after whichever branch above was taken.
                initWeChat(application);
            }

            @Override
            public void onMessage(String s) {
                // Returns progress to idle so a later startSdk or initSdk attempt can start over.
                initState = 0;
                String logMessage = "onQfqInitFailed:[errorMsg=" + s + "]";
                notifyInitResult(false, "SDK初始化失败：" + s);
            }
        };
        // init only records whether privacy consent was already shown; the SDK itself starts later
        // in initSdk or startSdk.
        this.permissionGranted = checkPermission(application);
        String logMessage = "init:[permissionFlag=" + permissionGranted + "]";

    }


    private static String getUmengChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the key is missing, String.valueOf turns the null into the text "null". If the
            // bundle itself is null, the exception is caught and the method returns null.
            Object value = appInfo.metaData.get("UMENG_CHANNEL");
            return String.valueOf(value);
        } catch (Exception e) {
            String logMessage = "获取友盟渠道失败:" + e.getMessage();
        }
        return null;
    }

    /**
     * Removes the stored keys outright, while logout overwrites the openId with an empty string.
     */
    public void clearLoginCache(Context context) {

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");

    }


    private static boolean checkPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);

    }

    public void notifyInitResult(boolean success, String message) {
        initSuccess = success;
        String logMessage = "notifySdkInitResult:[success=" + success + "]" + "-[message=" + message + "]-" + Thread.currentThread().getName();
        // Each listener gets the message first and then the boolean.
        for (InitCallback callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        // Listeners stay queued after a failure so they also hear the result of a later retry;
        // only success empties the list.
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * State 3 marks a finished, failed login, which isLoginSettled counts as settled.
     */
    public void failInit(String message) {
        initState = 3;
        notifyInitResult(false, message);
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.getRequest(ServerUrls.getBaseUrl(), "v1/getuser")
                .send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        // A null body leaves the previously stored user info in CoinManager
                        // unchanged.
                        if (data != null) {
                            CoinManager.getInstance().setCallback(data);
                        }
                    }
                });
    }


    // 获取渠道号，如果友盟渠道号是0则尝试获取Hume渠道号
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // Only an exact "0" triggers the HumeSDK lookup, and an empty HumeSDK result keeps "0".
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    public byte getInitState() {
        return initState;
    }

    public void setStatusCallback(StatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }

    /**
     * False both before any result and after a failure.
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    public void updateInitState(byte initState) {
        this.initState = initState;
    }

    public void setAccountConfig(IntentCallback intentCallback) {
        this.accountConfig = intentCallback;
    }

    public IntentCallback getAccountConfig() {
        return accountConfig;
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = CoinManager.getInstance().getCallback();
        if (config.isBindShareCodeEnabled()) {
            // Needs the stored user info to be a new member with no share code yet, and a
            // non-empty code read from the clipboard.
            if (userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
                final String shareCode = AppInfo.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.postRequest(ServerUrls.getBaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    // Writes into whatever user info CoinManager holds when the
                                    // response arrives, so later reads see the bound code without
                                    // a refetch.
                                    CoinManager.getInstance().getCallback().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }


    /**
     * Listeners are compared with equals, so adding the same one twice keeps one entry.
     */
    public void addCallback(InitCallback callback) {
        // A known result is delivered at once through onResult only, without onMessage.
        if (initSuccess != null) {
            callback.onResult(isInitSuccess());
            // After success the listener is not queued; after a failure it is queued too, so it is
            // told again when a retry finishes.
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String logMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }


    /**
     * Requires init to have set config.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getWechatAppId();
        if (TextUtils.isEmpty(appId)) {
            app.sdk.ad.core.model.AppConfig account = AccountManager.getInstance().getAppConfig();
            if (account != null) {
                appId = account.getWeChatAppID();
                // Caches the account's id into config so later calls skip AccountManager. When the
                // account is null, the empty config value is returned.
                config.setWechatAppId(appId);
            }
        }
        return appId;
    }

    // 注销微信登录
    public void logout(Context context, boolean exit) {
        // An empty openId makes the next autoLoginWeChat stop with state 1 instead of logging in.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (exit) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Clears progress so isInitSuccess, isLoginSettled and addCallback treat the restarted app
        // as not logged in.
        initSuccess = null;
        initState = 0;
        bindRetryCount = 0;
        NavigationUtils.launchSplash(context);
    }

    public void login(Context context,String openId) {
        // State 4 keeps isLoginSettled false until one of the callbacks below sets a final state.
        initState = 4;
        JSONObject extraJson = new JSONObject();
        AdSdk.getAdManager().requestToken(openId,extraJson, new AdRequests.AdRequestParams<app.sdk.ad.core.model.UserInfo>() {
            @Override
            public void onSuccess(app.sdk.ad.core.model.UserInfo loginResult, String userInfoStr) {
                BridgeState.setEnabled(false);
                ApiResponse<UserInfo> model = QfqStringUtil
                        .fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // Binding is only tried when the server says WeChat is not bound yet and
                // auto-login is enabled. bindWeChatInfo runs before model.model is stored, so its
                // own user info check reads what CoinManager held before this line.
                if (model != null && model.model != null && model.model.isWechatBound()) {
                    LoginStateHolder.getInstance().setFlag(true);
                } else {
                    if (getConfig(LoginSdk.this).isAutoLoginEnabled()) {
                        bindWeChatInfo(context);
                    }
                }
                String logMessage = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (model != null && model.model != null) {
                    // Stores the login result right away; fetchUserInfo then refreshes it when its
                    // response arrives.
                    CoinManager.getInstance().setCallback(model.model);
                }
                fetchUserInfo(context);
                // 初始化SDK
                initQfqSdk(LoginSdk.this);
                // Success is announced before the fetch and any binding request have returned.
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                String logMessage = "loginFailed:[errorMsg=" + errorMsg + "]";
                // Goes through failInit so initState becomes 3 before listeners are told.
                failInit("用户登陆失败：" + errorMsg);
            }
        });

    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    /**
     * Without a WeChat app id nothing is registered, and AdSdk gets no mini-program handler.
     */
    private static void registerWeChat(Context context) {
        AdRequests adManager = AdSdk.getAdManager();
        String wechatId = LoginSdk.getInstance().getWeChatAppId(context);
        String logMessage = "initWeChat:" + wechatId;
        if (!TextUtils.isEmpty(wechatId)) {
            // The handler builds a fresh WeChat API object per request and always asks for the
            // release build of the mini program.
            adManager.openMiniProgram((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Decides between an anonymous login and a login with the stored WeChat openId.
     */
    private void checkAutoLogin(Context context) {
        boolean enable = false;
        // The current real channel must equal a whitelist entry exactly. An empty whitelist or a
        // null channel always falls through to WeChat auto-login.
        if (whitelist.size() != 0) {
            for (String item : whitelist) {
                if (item.equals(WebBridgeHelper.getRealChannel())) {
                    enable = true;
                    break;
                }
            }
        }
        if (enable) {
            // A whitelisted channel logs in without an openId.
            login(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }

    /**
     * Sends the stored WeChat profile JSON to the server so the logged-in member is linked to that
     * WeChat account.
     */
    public void bindWeChatInfo(Context context) {
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = CoinManager.getInstance().getCallback();
        // A bind that already succeeded, with the profile still stored and the user reported as
        // bound, needs no request.
        if (bindSuccess && !TextUtils.isEmpty(wxInfoDetail) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setFlag(true);
            return;
        }
        // An empty stored profile and unparseable JSON both end with the bound flag false and no
        // request.
        if (TextUtils.isEmpty(wxInfoDetail)) {
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }
        JSONObject wxInfo = null;
        try {
            wxInfo = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxInfo == null) {
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }
        // Captured before the request so both callbacks can copy them into the user info.
        String headImgUrl = wxInfo.optString("headimgurl");
        String nickname = wxInfo.optString("nickname");
        HttpRequest.postRequest(ServerUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfo.optString("openid"))
                .addParam("unionId", wxInfo.optString("unionid"))
                .addParam("nickname", wxInfo.optString("nickname"))
                .addParam("sex", wxInfo.optInt("sex"))
                .addParam("province", wxInfo.optString("province"))
                .addParam("city", wxInfo.optString("city"))
                .addParam("headImgUrl", wxInfo.optString("headimgurl"))
                .addParam("country", wxInfo.optString("country"))
                .addParam("language", wxInfo.optString("language"))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Recorded first so a later call can take the early return above once the
                        // user info also reports WeChat bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveLoginCredentials(LoginSdk.this, headImgUrl, nickname);
                        // 微信绑定成功，重新拉取用户信息
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setFlag(true);
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        // This exact server message is treated like success: credentials are
                        // stored and the flag is set.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            saveLoginCredentials(LoginSdk.this, headImgUrl, nickname);
                            LoginStateHolder.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // 首次失败时重试一次
                            if(getBindRetryCount(LoginSdk.this) == 0){
                                // The first failure increments the counter from 0 to 1 and calls
                                // this method again. A second failure, or any failure after that
                                // until reset or logout, shows a toast and clears the flag.
                                incrementBindRetry(LoginSdk.this);
                                bindWeChatInfo(context);
                            }else{
                                ToastUtils2.showToast(context, errorMsg);
                                LoginStateHolder.getInstance().setFlag(false);
                            }
                        }
                        
                        String logMessage = "bindWechatInfoError memberId:" + WebBridgeHelper.getAppKey() + " error:" + errorMsg;
                        // A statistics event is sent on every error, including the one that
                        // triggers the retry.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + WebBridgeHelper.getAppKey() + " error:" + errorMsg).send();
                    }
                });
    }

    /**
     * States 1, 2 and 3 mean a login attempt has finished one way or another; 0 and 4 do not.
     */
    public boolean isLoginSettled() {
        byte state = initState;
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        return true;
    }

    public AppConfig getSdkConfig() {
        return config;
    }

    /**
     * Starts the ad SDK through the shared callback without the privacy check that initSdk does.
     */
    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        // If permission was already recorded, for example by init or an earlier initSdk, this
        // returns without doing anything.
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // A restricted session leaves permissionGranted false, so a later call can still start the
        // SDK.
        if (ServiceLocator.getSession().isRestricted()) {
            return;
        }
        permissionGranted = true;
        initSuccess = null;
        AdSdk.setCallback(initCallback);
    }

    /**
     * Re-reads the privacy flag each call, so calling it again after consent starts the SDK; after
     * a successful result it does nothing.
     */
    public void initSdk(Application application) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }
        permissionGranted = checkPermission(application);
        String logMessage = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        // Both are set by init, so calling this first throws.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .withChannelId(config.getAppId())
                .withPlacementId(config.getAppName())
                .withAppName(config.getAppChannel())
                .withUserAgent("5.5.4")
                .withUserId(application.getPackageName())
                .withAppId(config.getAppKey())
                .withDebugMode(config.isDebug()).withPersonalized(config.isPersonalized())
                .withSettings(config.getSettings())
                .withKeywords(new HashSet<String>() {{
                    add("20002");
                }});
        // This local shadows the config field for the rest of the method.
        AdConfig2 config = builder.build();
        // Cleared so listeners added meanwhile are queued instead of being answered with an old
        // result.
        initSuccess = null;
        AdSdk.initWithCallback(application, config, initCallback);

    }






    /**
     * Logs in with the openId saved from an earlier WeChat sign-in; logout blanks it.
     */
    public void autoLoginWeChat(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // State 1 is settled but not failed: failInit is not used, so initState is not 3.
            initState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }


    /**
     * Exact channel names compared by checkAutoLogin. The set is created in the constructor, grows
     * through addWhitelist and is not cleared by reset.
     */
    private Set<String> whitelist;

    public void addWhitelist(Set<String> whitelist) {
        this.whitelist.addAll(whitelist);
    }

    public static void initQfqSdk(LoginSdk loginSdk) {
        loginSdk.initQfqSdkInfo();
    }

    /**
     * Called after each successful login to publish the app and member details to the shared SDK
     * layer.
     */
    private void initQfqSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        // An existing SdkInfo is only refreshed in place; a new object is still built and
        // dispatched below.
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getAppChannel());
            qfqSdkInfo.setTurn(WebBridgeHelper.getTurnCount());
            qfqSdkInfo.setAdTurn(WebBridgeHelper.getAdTurnCount());
            qfqSdkInfo.setAppOpen(ServiceLocator.getSession().isReady());
            qfqSdkInfo.setMemberId(WebBridgeHelper.getAppKey());
            qfqSdkInfo.setCsjId(WebBridgeHelper.getUserAgent());
            qfqSdkInfo.setAdPopConfirm(WebBridgeHelper.isDebugMode());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setAppChannel(config.getAppChannel());
        sdkInfo.setTurn(WebBridgeHelper.getTurnCount());
        sdkInfo.setAdTurn(WebBridgeHelper.getAdTurnCount());
        sdkInfo.setAppOpen(ServiceLocator.getSession().isReady());
        sdkInfo.setMemberId(WebBridgeHelper.getAppKey());
        sdkInfo.setCsjId(WebBridgeHelper.getUserAgent());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        AppConfig appConfig = config;
        // Writes into the shared config's custom map, so these entries stay for later calls and
        // are in the map handed to the new SdkInfo.
        appConfig.putCustomConfig("teenagerMode", appConfig.isTeenagerMode());
        config.putCustomConfig("deviceId", WebBridgeHelper.getDeviceToken());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        sdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(WebBridgeHelper.isDebugMode());
        config.setConfigEnabled(true);
        SdkDispatcher.getInstance().onSdkInfo(sdkInfo);
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // Persists the same object as JSON under a fixed key.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    public static void saveLoginCredentials(LoginSdk instance, String headImgUrl, String nickname) {
        instance.storeLoginInfo(headImgUrl, nickname);
    }

    public static int getBindRetryCount(LoginSdk instance) {
        return instance.bindRetryCount;
    }

    /**
     * Post-increment returns the old value: with the count at 0 it returns 0 and leaves 1.
     */
    public static int incrementBindRetry(LoginSdk instance) {
        return instance.bindRetryCount++;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the value it was given, not the previous state.
     */
    public static byte setInitState(LoginSdk instance, byte state) {
        instance.initState = state;
        return state;
    }

    public static StatusCallback getStatusCallback(LoginSdk instance) {
        return instance.statusCallback;
    }

    /**
     * Entry point used by the init callback to reach the private whitelist check.
     */
    public static void autoLogin(LoginSdk instance, Context context) {
        instance.checkAutoLogin(context);
    }

    public static AppConfig getConfig(LoginSdk instance) {
        return instance.config;
    }

    /**
     * Does nothing when CoinManager holds no user info; otherwise marks WeChat as bound and copies
     * in the avatar and nickname.
     */
    private void storeLoginInfo(String headImgUrl, String nickname) {
        if (CoinManager.getInstance().getCallback() != null) {
            CoinManager.getInstance().getCallback().wechat = 1;
            CoinManager.getInstance().getCallback().icon = headImgUrl;
            CoinManager.getInstance().getCallback().nickname = nickname;
        }
    }

}
