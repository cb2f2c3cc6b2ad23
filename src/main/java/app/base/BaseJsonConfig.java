package app.base;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.callback.JsonCallback;
import app.feed.ServerUrls;
import app.popup.http.HttpRequest;

/**
 * One JSON config of the app server (getApiPath on the v2 host), kept under getConfigKey. fetch
 * asks the server and answers with its config, or with the kept copy (or null) when the request
 * fails; load callbacks hear every config that arrives.
 */
public abstract class BaseJsonConfig extends BaseFetcher {
    private final List<JsonCallback> loadCallbacks = new ArrayList<>();

    public abstract String getApiPath();

    public abstract String getConfigKey();

    public JSONObject getCachedJson() {
        return readCache(getConfigKey());
    }

    /**
     * Answers at once with the kept config when there is one, and again with every config fetched
     * later.
     */
    public void addLoadCallback(JsonCallback callback) {
        loadCallbacks.add(callback);
        JSONObject cached = getCachedJson();
        if (cached != null) {
            callback.onResponse(cached);
        }
    }

    public void fetch(JsonCallback callback) {
        HttpRequest.getRequest(ServerUrls.getV2Url(), getApiPath())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null) {
                            writeCache(getConfigKey(), json);
                            for (JsonCallback loadCallback : new ArrayList<>(loadCallbacks)) {
                                loadCallback.onResponse(json);
                            }
                        }
                        if (callback != null) {
                            callback.onResponse(json != null ? json : getCachedJson());
                        }
                    }

                    @Override
                    public void onError2(String message) {
                        if (callback != null) {
                            callback.onResponse(getCachedJson());
                        }
                    }
                });
    }
}
