package ads.mediation;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.provider.AdConfig2;
import ads.provider.Callback;
import app.ads.BaseChecker;
import app.bridge.BoolCallback;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.UserInfoResponse;

/**
 * The ad SDK's process-wide state: the app's AdConfig2 from AdSdk.init, the server's ad config
 * model, the signed-in user, and the CSJ ad manager. init starts the GroMore SDK through
 * AdSdkInitializer and then tells the waiting callbacks.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    private static final AtomicBoolean SDK_READY = new AtomicBoolean(false);

    /** Settings the app passes at start; read by the reporters and the web pages. */
    public SdkConfig sdkConfig;

    private Context context;
    private AdConfig2 adConfig2;
    private AdConfigBean.AdConfigModel adConfig;
    private AdConfigBean.AdConfigModel emptyConfig;
    private String rawConfig;
    private UserInfoResponse userInfo;
    private TTAdManager adManager;
    private BaseChecker pendingCallback;
    private boolean privacyAgreed;
    private final List<Callback> listeners = new ArrayList<>();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public static AtomicBoolean isSdkReady() {
        return SDK_READY;
    }

    public void init(Application application, AdConfig2 config, Callback callback) {
        if (callback != null) {
            listeners.add(callback);
        }
        initOnce(application, config);
    }

    public void initOnce(Context context, AdConfig2 config) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (config != null) {
            this.adConfig2 = config;
            if (sdkConfig == null) {
                sdkConfig = new SdkConfig();
            }
        }
        if (SDK_READY.get() || this.context == null || adConfig2 == null) {
            notifyReady();
            return;
        }
        AdSdkInitializer.init(this.context, adConfig2.getAppName(), adConfig2.getAppId(), adConfig2.isDebugMode());
        adManager = new TTAdManager();
        SDK_READY.set(true);
        notifyReady();
    }

    /** Adds a callback told once the SDK is ready (at once when it already is). */
    public void addListenerAndInit(Callback callback) {
        if (callback == null) {
            return;
        }
        listeners.add(callback);
        notifyReady();
    }

    private void notifyReady() {
        if (!SDK_READY.get()) {
            return;
        }
        List<Callback> ready = new ArrayList<>(listeners);
        listeners.clear();
        for (Callback callback : ready) {
            callback.onComplete();
        }
    }

    /** Ads are allowed once the SDK is ready and the ad config does not switch them off. */
    public void checkAllowed(BoolCallback callback) {
        if (callback != null) {
            callback.onResult(SDK_READY.get() && (adConfig == null || adConfig.getOff() == 0));
        }
    }

    public void onPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public void setPendingCallback(BaseChecker checker) {
        this.pendingCallback = checker;
    }

    /** Sets the server's ad config and lets the pending checker refresh. */
    public void setAdConfig(AdConfigBean.AdConfigModel adConfig, String rawConfig) {
        this.adConfig = adConfig;
        this.rawConfig = rawConfig;
        if (pendingCallback != null) {
            pendingCallback.refresh();
        }
    }

    /**
     * The application context; before init it is taken from the running app, so what needs a
     * context (the HTTP client) works whatever starts first.
     */
    public Context getContext() {
        if (context == null) {
            return com.blankj.utilcode.util.Utils.getApp();
        }
        return context;
    }

    /**
     * The server's ad config, or an empty one (every switch at its default) until it has come: the ad
     * loaders read it without a null check.
     */
    public AdConfigBean.AdConfigModel getAdConfig() {
        if (adConfig == null) {
            if (emptyConfig == null) {
                emptyConfig = new AdConfigBean().new AdConfigModel();
            }
            return emptyConfig;
        }
        return adConfig;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /** The CSJ ad manager; null until the SDK is initialized. */
    public TTAdManager getAdManager() {
        return adManager;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        if (userInfo != null && userInfo.getModel() != null && !TextUtils.isEmpty(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return adConfig2 != null ? adConfig2.getUserId() : null;
    }

    public String getDeviceIdValue() {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public String getDeviceKey() {
        return getDeviceIdValue();
    }

    public String getOaid() {
        return sdkConfig != null ? sdkConfig.getOaid() : "";
    }

    public String getChannel() {
        return adConfig2 != null ? adConfig2.getChannelId() : null;
    }

    public String getCachedChannel() {
        return getChannel() == null ? "" : getChannel();
    }

    public String getCachedChannelOrNull() {
        return getChannel();
    }

    public String getAppIdString() {
        return adConfig2 != null ? adConfig2.getAppId() : null;
    }

    public String getCachedAppId() {
        return getAppIdString() == null ? "" : getAppIdString();
    }

    public String getAppName() {
        return adConfig2 != null ? adConfig2.getAppName() : "";
    }

    public String getAppKey() {
        return adConfig2 != null ? adConfig2.getPlacementId() : null;
    }

    public String getAdKey() {
        return getAppKey() == null ? "" : getAppKey();
    }

    public String getSdkName() {
        return getAppName();
    }

    public String getSdkInfo() {
        return getAppName() + "/" + getAppIdString();
    }

    public String getToken2() {
        return sdkConfig != null ? sdkConfig.token : null;
    }

    public boolean isTestMode() {
        return adConfig2 != null && adConfig2.isDebugMode();
    }

    /** A network's show (type 0 feed, 1 splash, 2 banner, 5 full video, 7 interaction) is noted. */
    public void onAdResult(String platform, int type) {
        lastPlatform = platform;
        lastType = type;
    }

    private String lastPlatform;
    private int lastType = -1;

    public String getLastPlatform() {
        return lastPlatform;
    }

    public int getLastType() {
        return lastType;
    }

    /** Start settings beyond AdConfig2. */
    public static class SdkConfig {
        public String oaid = "";
        public String token;
        public boolean sdkName;
        public boolean sslBypass;
        public boolean testEnv;

        public String getOaid() {
            return oaid;
        }

        /** True when the app runs under its own SDK name (AccountApi picks the channel by it). */
        public boolean getSdkName() {
            return sdkName;
        }

        public boolean isSslBypassEnabled() {
            return sslBypass;
        }

        /** The test-environment switch: the API clients then use their test hosts. */
        public boolean isEnabled() {
            return testEnv;
        }
    }
}
