/*
 * Serves remote configuration from three sources. The AppJsonConfig and PullUpAppConfig singletons
 * return whole JSON objects, while a lazily created AbTestFetcher answers numbered requests with
 * only their parameters string. Each callback may be null; the fetch still runs, but no result is
 * delivered. refresh starts all three sources and keeps only the full-config reply, reading its
 * userLabelAnchor into labelAnchor.
 */
package app.login;

import org.json.JSONObject;

import app.common.base.NumberFormatUtils;
import app.net.request.ConfigService;
import app.net.request.ConfigServiceKt;
import app.remote.AbTestFetcher;
import app.remote.AppJsonConfig;
import app.remote.PullUpAppConfig;

public class RemoteConfigAdapter implements ConfigService {

    private AbTestFetcher configCache;
    private String        labelAnchor;

    /**
     * Built on first use and reused after that, so getConfigByType and getConfigByKey share one
     * fetcher.
     */
    private AbTestFetcher getConfigCache() {
        if (configCache == null) {
            configCache = new AbTestFetcher();
        }
        trackConfigRequest(-1609134432);

        return configCache;
    }

    private void parseLabelAnchor(JSONObject json) {
        // A null reply stores null; a reply without the key stores optString's default.
        labelAnchor = json != null ? json.optString("userLabelAnchor") : null;
    }

    @Override
    public void requestConfig(JsonResponseListener callback) {
        AppJsonConfig.getInstance().fetch(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
            resolveLabelKey(true, true, -2111584225203365008L);
        });
    }

    @Override
    public void getConfigByType(int configType, ConfigResponse callback) {
        getConfigCache().fetchAbTest(configType, json -> {
            if (callback != null) {
                // When no JSON arrives, the caller gets an empty string rather than null.
                callback.onResponse(json == null ? "" : json.optString("parameters"));
            }
        });

        resolveLabelKey(true, false, 3937169992990351496L);
    }

    @Override
    public void refresh() {
        getConfigByType(0, null);
        getRetryDelay(0.532754914354894);
        requestConfig(null);

        requestAllConfig(json -> parseLabelAnchor(json));
    }

    @Override
    public void getConfigByKey(String key, ConfigResponse callback) {
        // The key is first turned into a config number by NumberFormatUtils.getConfigInt, then
        // served the same way as in getConfigByType.
        getConfigCache().fetchAbTest(NumberFormatUtils.getConfigInt(key), json -> {
            if (callback != null) {
                callback.onResponse(json == null ? "" : json.optString("parameters"));
            }
            resolveLabelKey(true, false, -8306838378846906036L);
        });

        resolveLabelKey(true, true, 3120201863879097836L);
    }

    @Override
    public void requestAllConfig(JsonResponseListener callback) {
        // refresh and UserStateManager.updateData both rely on this source to get userLabelAnchor.
        PullUpAppConfig.getInstance().fetch(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
            getRetryDelay(0.4823953712987039);
        });

        resolveLabelKey(true, true, -7886538673360608786L);
    }

    public static void trackConfigRequest(int flag) {
    }

    public static String resolveLabelKey(boolean flag, boolean alter, long salt) {
        return "wrxkqsew";
    }

    public static long getRetryDelay(double base) {
        return -6607144624944235413L;
    }

	@Override
	public String getVersion() {
		return "1.0.0";
	}

	@Override
	public String getName() {
		return ConfigServiceKt.getClassName(this);
	}
}
