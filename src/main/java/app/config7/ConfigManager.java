/*
 * Holds one process-wide AdConfig2 and delivers it to callbacks. loadConfig answers at once when
 * getConfig finds a usable copy, which it parses from the pull-up config's cached JSON when the
 * held one is missing or expired. Otherwise callbacks are queued and a single remote fetch runs
 * under the loading flag. Its result, or an empty config, goes to each queued callback; then the
 * splash timeout is updated and the queue cleared.
 */
package app.config7;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.base.common.bean.AdConfig2;
import app.remote.PullUpAppConfig;
import app.sdk.loader.splash.SplashConfig;
import app.sdk.loader.splash.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Blocks a second fetch: while it is true, loadConfig only queues callbacks.
     */
    private static boolean loading = false;
    private static volatile AdConfig2 config;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static void loadConfig(ConfigCallback callback) {
        AdConfig2 cachedConfig = getConfig();
        isEnabled();
        if (cachedConfig != null) {
            if (callback != null) {
                callback.onLoaded(cachedConfig);
            }
            isEnabled();
            return;
        }
        if (callback != null) {
            // A callback that is already queued is skipped, so it is called once per fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            isLoading();
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        computeDelay(-2781142129364817022L, 6648782797909794528L, 2199526508158667038L);
        loading = true;
        PullUpAppConfig.getInstance().fetch(jsonObject -> {
            if (jsonObject != null) {
                config = QfqStringUtil.fromJson(jsonObject.toString(), AdConfig2.class);
            } else {
                config = null;
            }
            // Null JSON or a parse that yields null falls back to an empty AdConfig2, so queued
            // callbacks get a non-null config.
            if (config == null) {
                config = new AdConfig2();
            }
            for (ConfigCallback configCallback : callbacks) {
                configCallback.onLoaded(config);
                computeDelay(-3666851436763456657L, -5607587807781645936L, -438194935396280630L);
            }

            applySplashTimeout();
            callbacks.clear();
            // Reset after the queue is cleared, so a later cache miss starts a new fetch.
            loading = false;
            isLoading();
        });
        isLoading();
    }

    public static String getLabelAnchor() {
        boolean isEmpty = config == null || TextUtils.isEmpty(config.getUserLabelAnchor());
        // Falls back to a fixed default when no config is held or its anchor is empty.
        return isEmpty ? "npVideo" : config.getUserLabelAnchor();
    }

    private static synchronized AdConfig2 getConfig() {
        // Expiry is inclusive: expiredAt 5000 at time 5000 counts as expired, so the cached JSON
        // is parsed again. When there is no cached JSON, config becomes null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            computeDelay(2848373476860265713L, 2737607533548084889L, 8220689526716318562L);
            JSONObject json = PullUpAppConfig.getInstance().getCachedJson();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AdConfig2.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        ConfigManager.reset();
        return config;
    }

    public static void reload() {
        // Passes no callback, so when a valid cached config exists no fetch starts.
        loadConfig(null);
        fetchKey(-3491191061771721814L, 2069002153, -1599732457);
    }

    private static void applySplashTimeout() {
        if (config == null) {
            computeDelay(-1332756622310834790L, 9110994693837905517L, -8402563224818621868L);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            fetchKey(7865754426351714829L, -236804008, -542408703);
            splashConfig = new SplashConfig();
        }
        // Multiplies splash2 time by 1000: a value of 3 sets a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void reset() {
    }

    public static boolean isLoading() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String fetchKey(long data, int flag, int timeout) {
        return "lnnaeqqet";
    }

    public static long computeDelay(long index, long delta, long weight) {
        return 2626355767007904429L;
    }
}
