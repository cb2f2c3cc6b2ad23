/*
 * Abstract Android application base that wires SDK settings and service implementations into the
 * shared ServiceLocator when the process starts. onCreate calls the subclass's initSdk, installs
 * method-invoke hooks in debug or test mode, and in the main process only runs initModules, sets
 * the display provider, calls initComponents and adds a login callback. initModules calls
 * initConfig first, so ServiceLocator.init gets its SdkSettings before the register methods bind
 * each interface to an implementation. Subclasses supply the main activity class, their own
 * components and SDK setup.
 */
package app.client.main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import app.login.AccountBinder;
import app.login.MixVideoAdapter;
import app.login.RemoteConfigAdapter;
import app.login.RequestAdapter;
import app.login.SdkInfoAdapter;
import app.login.ServerConfig;
import app.login.UserStateManager;
import ads.mediation.adapter.MediationAdAdapter;
import app.bridge.WebBridgeHelper;
import cache.CacheManager;
import callback.delegate.DelegatingCallback;
import config.AppConfig;
import app.common.base.DisplayUtils;
import exposure.ExposureProvider;
import app.floatwindow.FloatWindowListener;
import ads.cache.AppInfo;
import ads.cache.MethodInvokeChecker;
import app.sdk.login.LoginSdk;
import app.sdk.loader.splash.SplashConfig;
import wechat.login.WechatLoginActivity;
import app.net.request.ActivityHook;
import app.net.request.AdService;
import app.net.request.AppInfoProvider;
import app.net.request.ConfigService;
import app.net.request.HttpService;
import app.net.request.LiveDataProvider;
import app.net.request.ServiceLocator;
import app.net.request.ThirdPartyLogin;
import app.net.request.VideoCache;
import settings.SdkSettings;
import startup.DeferredInitializer;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends app.common.base2.BaseApplication {
    /**
     * Runs shutdownServices only when the flag is true; false does nothing. Despite its name,
     * shutdownServices performs setup steps rather than teardown.
     */
    private void cleanupOnDemand(boolean shouldCleanup) {
        if (shouldCleanup) {
            shutdownServices();
        }
    }

    /**
     * Adds the WeChat login and Alipay result activity class names to the static set
     * IQfqModule.splashWhiteList. Because it is a Set, calling this again adds no duplicates.
     */
    public void addSplashWhiteList() {
        Set<String> set = IQfqModule.splashWhiteList;
        set.add(WechatLoginActivity.class.getName());
        BaseApplication.markStep();
        set.add(AlipayResultActivity.class.getName());
    }

    /**
     * Supplies the activity that registerNetworkFactory sets as the ServerConfig target. It is
     * called during onCreate in the main process, before initComponents runs.
     */
    public abstract Class getMainActivityClass();

    /**
     * Called in the main process only, after every service is registered and the display provider
     * is set, so implementations can look up those services.
     */
    public abstract void initComponents();

    /**
     * Called on every process start, including non-main processes. It runs before the debug-hook
     * check and before any service registration.
     */
    public abstract void initSdk();

    @Override
    public void onCreate() {
        super.onCreate();
        BaseApplication.recordFlag("pyhhjumqpw", true);
        initSdk();
        // Hooks are installed when either test mode or debug is on in the SDK config.
        if (getSdkConfig().isTestMode() || getSdkConfig().isDebug()) {
            MethodInvokeChecker.installHooks(this);
        }
        BaseApplication.recordFlag("unct", false);
        // Modules, components and the login callback are set up only in the main process; other
        // processes stop after initSdk.
        if (AppInfo.isMainProcess(this)) {
            // Must run before initComponents so that subclass components find the registered
            // services.
            initModules();
            DisplayUtils.setProvider(new ExposureProvider());
            initComponents();
            BaseApplication.markStep();
            // The callback wraps this application and is added once per main-process start.
            LoginSdk.getInstance().addCallback(new DelegatingCallback(this));
        }
        BaseApplication.releaseMemory();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        BaseApplication.releaseMemory();
        // Trims CacheManager on each low-memory signal.
        CacheManager.trimMemory();
    }

    /**
     * handleCleanup(true) runs shutdownServices; handleCleanup(false) does nothing.
     */
    public void handleCleanup(boolean shouldCleanup) {
        cleanupOnDemand(shouldCleanup);
    }

    @Override
    public FloatWindowListener getInitializer() {
        // Returns a new FloatWindowListener on each call; nothing is cached.
        return new FloatWindowListener();
    }

    /**
     * Copies the app id, channel, product id, debug and test flags, and the version name and code
     * from getSdkConfig into one SdkSettings chain, then passes it to ServiceLocator.init.
     */
    public void initConfig() {
        AppConfig sdkConfig = getSdkConfig();
        BaseApplication.recordMetric(-8627746745199274110L, "uotf", 0.64232236f);
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        SdkSettings sdkSettings = new SdkSettings().setAppId(sdkConfig.getAppId()).setChannel(sdkConfig.getChannel()).setProductId(sdkConfig.getProductId());
        BaseApplication.markStep();
        serviceLocator.init(sdkSettings.setDebug(sdkConfig.isDebug()).setTestMode(sdkConfig.isTestMode()).setVersionName(sdkConfig.getVersionName()).setVersionCode(sdkConfig.getVersionCode()));
        BaseApplication.markStep();
    }

    /**
     * initConfig comes first so the locator is initialised before the eight registerService calls
     * that follow.
     */
    public void initModules() {
        initConfig();
        BaseApplication.recordMetric(5061439715600508546L, "cwntosg", 0.8543403f);
        registerAnalytics();
        registerAccountService();
        registerImageService();
        registerPushService();
        BaseApplication.recordFlag("nmwbdgbe", false);
        registerHttpService();
        registerDataService();
        registerNetworkFactory();
        registerAuthService();
        BaseApplication.markStep();
    }

    @Override
    public SplashConfig getNotificationConfig() {
        // Builds the splash config with two permission texts: storage, for caching video
        // resources, and device information, for identity verification.
        SplashConfig splashConfig = new SplashConfig();
        BaseApplication.recordFlag("dck", true);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存视频资源，优化展示等");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行更好的服务等");
        return splashConfig;
    }

    public void registerDataService() {
        // Binds the VideoCache interface to MixVideoAdapter.
        ServiceLocator.getInstance().registerService(VideoCache.class, new MixVideoAdapter());
        BaseApplication.recordMetric(7919887312266404414L, "dywjscukm", 0.84799856f);
    }

    public void registerAnalytics() {
        // Binds LiveDataProvider to UserStateManager, whatever the method name suggests.
        ServiceLocator.getInstance().registerService(LiveDataProvider.class, new UserStateManager());
    }

    /**
     * Steps run in order: the web bridge receives this context, the config service refreshes,
     * deferred initialisation runs, then the splash whitelist is filled.
     */
    public void shutdownServices() {
        WebBridgeHelper.initContext(this);
        BaseApplication.recordFlag("cackmwgmy", false);
        ServiceLocator.getConfigService().refresh();
        DeferredInitializer.run();
        addSplashWhiteList();
    }

    public void registerPushService() {
        // Binds HttpService to RequestAdapter.
        ServiceLocator.getInstance().registerService(HttpService.class, new RequestAdapter());
    }

    public void registerImageService() {
        // Binds ConfigService to RemoteConfigAdapter.
        ServiceLocator.getInstance().registerService(ConfigService.class, new RemoteConfigAdapter());
        BaseApplication.recordMetric(-6555480068674932971L, "yaj", 0.5330002f);
    }

    public void registerHttpService() {
        // Binds AdService to MediationAdAdapter.
        ServiceLocator.getInstance().registerService(AdService.class, new MediationAdAdapter());
    }

    public void registerAccountService() {
        // Binds AppInfoProvider to SdkInfoAdapter.
        ServiceLocator.getInstance().registerService(AppInfoProvider.class, new SdkInfoAdapter());
        BaseApplication.recordFlag("gdtvwlbxtc", true);
    }

    public void registerAuthService() {
        // Binds ThirdPartyLogin to AccountBinder.
        ServiceLocator.getInstance().registerService(ThirdPartyLogin.class, new AccountBinder());
        BaseApplication.recordFlag("edlhocpwq", false);
    }

    public void registerNetworkFactory() {
        // Binds ActivityHook to a ServerConfig targeting the subclass's main activity, so
        // getMainActivityClass is called here, during initModules.
        ServerConfig serverConfig = new ServerConfig();
        BaseApplication.recordMetric(115472819500687341L, "vdnvmvb", 0.12955183f);
        serverConfig.setTargetClass(getMainActivityClass());
        ServiceLocator.getInstance().registerService(ActivityHook.class, serverConfig);
    }

    @Override
    public boolean isSdkEnabled() {
        // Always true in this base class.
        return true;
    }

    public static float recordMetric(long id, String name, float value) {
        return 0.100366F;
    }

    public static void markStep() {}

    public static float recordFlag(String name, boolean enabled) {
        return 0.37607884F;
    }

    public static float releaseMemory() {
        return 0.40060174F;
    }
}
