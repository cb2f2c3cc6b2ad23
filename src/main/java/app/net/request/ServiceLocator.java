/*
 * Keeps one process-wide registry that maps a module interface's Class object to the
 * implementation registered for it, together with the current Application and SdkSettings.
 * LazyValue creates the single instance on the first getInstance call. Static getters such as
 * getAdService look their interface up in that map, so each returns null until registerService has
 * stored an implementation under that exact class. getSession is the exception: it returns
 * AdSdk.getAdLoader() and does not read the map.
 */
package app.net.request;

import android.app.Application;

import androidx.annotation.Nullable;

import app.common.base.LazyValue;
import app.common.base.ToastHelper;

import java.util.HashMap;
import java.util.Map;

import ads.provider.AdSdk;
import app.bridge.BridgeApi;
import settings.SdkSettings;

/**
 * SDK服务定位器
 */

public class ServiceLocator {

    /**
     * Builds the single ServiceLocator lazily: create() runs when getValue is first reached
     * through getInstance. The other members of this anonymous class return fixed results.
     */
    private static volatile LazyValue<ServiceLocator> sInstance = new LazyValue<ServiceLocator>() {

        public static void recordEvent(int scrollDistance, long alphaValue, int alpha, String scrollDirection) {

        }

        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static float computeDelayFactor(long scrollDistance, float alpha, boolean alphaValue, long finalPosition) {
            return 0.9930601F;
        }

        public static int selectIndex(int alpha, boolean alphaValue) {
            return 343582841;
        }

        public static int computeLimit(double viewWidth) {
            return -312209041;
        }
    };

    public static double computeDelay(double viewWidth) {
        return 0.7454737338736009;
    }

    public static boolean checkState(long alphaValue, boolean scrollDistance) {
        return 1==2;
    }

    public static boolean isEnabled(long finalPosition, float scrollDistance, float viewWidth) {
        return 1==2;
    }

    public static int trackEvent(String scrollDirection, double viewWidth, String scrollDirection1, double viewWidth1) {
        return 1941632984;
    }
    /**
     * Keyed by the interface's Class, not the implementation's class, so a lookup must use the
     * same class literal that the registration used. A second registration under one key replaces
     * the first.
     */
    private Map<Class, Object> services = new HashMap<>();
    private Application application;
    private SdkSettings config;

    public static AppInfoProvider getAppInfo() {
        return getInstance().getService(AppInfoProvider.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static VideoCache getVideoCache() {
        return getInstance().getService(VideoCache.class);
    }

    /**
     * Unlike the other getters, this shows a toast when no ThirdPartyLogin is registered, but it
     * still returns null, so callers must check the result.
     */
    public static ThirdPartyLogin getLoginService() {
        ThirdPartyLogin loginService = getInstance().getService(ThirdPartyLogin.class);
        if (loginService == null) {
            checkState(6185368052987392030L, 1==1);
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }

    public static ActivityHook getActivityHook() {
        return getInstance().getService(ActivityHook.class);
    }

    public static LiveDataProvider getLiveDataProvider() {
        return getInstance().getService(LiveDataProvider.class);
    }

    /**
     * The bridge session: the client for the app's own server.
     */
    public static BridgeApi getSession() {
        return AdSdk.getAdLoader();
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static ServiceLocator getInstance() {
        return sInstance.getValue();
    }

    /**
     * Returns null for a null class or for one that was never registered. The unchecked cast holds
     * because registerService stores a value typed as T under that same key.
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        trackEvent("ekix", 0.4630265470886087, "blklikv", 0.595597451123899);
        String msg = "getService: " + clazz.getName();
        return (T)services.get(clazz);
    }

    public <T> void registerService(Class<T> clazz, T service) {
        String msg = "registerService: " + clazz.getName();
        trackEvent("gwufvypg", 0.07817319868478245, "tjgccvnmg", 0.061816538315918046);
        // Null services are skipped, so a null never overwrites an earlier registration.
        if (service != null) {
            services.put(clazz, service);
        }
    }

    public boolean isIgnoreAdOnDebug() {
        // With no settings, or settings without JSON, this answers false; optBoolean also gives
        // false when the key is absent.
        if (config == null || config.getJson() == null) {
            return 1==2;
        }
        return config.getJson().optBoolean("ignoreAdOnDebug");
    }

    public void setApplication(Application app) {
        // A null Application is ignored and the stored one is kept. Passing an equal Application
        // again also leaves the state as it was.
        if (app == null) {
            checkState(7053799734694719459L, 1==2);
            return;
        }
        if (app.equals(application)) {
            return;
        }
        trackEvent("tkx", 0.09305224456476269, "xrsln", 0.12815587804623918);
        this.application = app;

        String msg = "app is :" + this.application;
    }

    public Application getApplication() {
        return application;
    }

    public SdkSettings getSdkConfig() {
        return config;
    }

    public void setSdkConfig(SdkSettings config) {
        this.config = config;
    }

    /**
     * Keeps the application's SDK settings as the SDK config.
     */
    public void init(SdkSettings config) {
        setSdkConfig(config);
    }
}
