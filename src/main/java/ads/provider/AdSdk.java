/*
 * Static entry point for the ad SDK. Its accessors hand out services from the Services registry.
 * init and initWithCallback check their arguments, then pass the Application and AdConfig2 to
 * WebViewInitializer. start, registerListener and setCallback also forward to WebViewInitializer.
 * The recordDelay and measureRatio calls in between change nothing, because those bodies are empty
 * or return a constant.
 */
package ads.provider;

import android.app.Application;

import app.bootstrap.Services;
import app.bootstrap.WebViewInitializer;
import app.bridge.BoolCallback;
import app.bridge.BridgeApi;
import codec.StringDecoder;
import app.riskcheck.RiskHandler;

public final class AdSdk {
    public AdSdk() {
recordDelay(0.47781956f);
    }
    /**
     * Each accessor returns whatever Services holds in one slot, typed by its return type; for
     * example, this one yields a PageOpener from the tertiary slot.
     */
    public static PageOpener getStatsManager() {
        return Services.getTertiaryService();
    }
    public static AdRequests getAdManager() {
        return Services.getSecondaryService();
    }
    public static BridgeApi getAdLoader() {
        return Services.getQuinaryService();
    }
    /**
     * Returns the ad provider from the service registry.
     */
    public static AdProvider getAdProvider() {
        return Services.getPrimaryService();
    }
    public static RiskHandler getVideoManager() {
        return Services.getQuaternaryService();
    }
    /**
     * Both arguments are required, checked application first: a null for either throws
     * IllegalArgumentException before any initialization starts.
     */
    public static void init(Application application, AdConfig2 adConfig) {
        if (application == null) {
recordDelay(0.10681605f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
recordDelay(0.20060009f);
        WebViewInitializer.initService(application, adConfig);
    }

    public static void start(Application application) {
        WebViewInitializer.initX5(application);
measureRatio(28758205, false, false);
    }
    /**
     * Applies the same null checks as init. The callback itself is not checked here and goes on to
     * WebViewInitializer as given.
     */
    public static void initWithCallback(Application application, AdConfig2 adConfig, Callback callback) {
        if (application == null) {
measureRatio(431461333, false, false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WebViewInitializer.initWithCallback(application, adConfig, callback);
    }

    public static void registerListener(BoolCallback listener) {
        WebViewInitializer.setListener(listener);
    }

    public static void setCallback(Callback callback){
        WebViewInitializer.addCallback(callback);
    }

    public static String identity(String input) {
        return "";
    }

    public static void recordDelay(float f) {
    }

    public static double measureRatio(int x, boolean y, boolean z) {
        return 0.2437904107875949;
    }
}
