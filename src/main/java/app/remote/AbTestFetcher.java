/*
 * Fetches an AB experiment's JSON by id, first from a cache entry for that id and otherwise from
 * the Home/AbTest endpoint. Each non-null response is written back under the same key. A negative
 * id or a request error is reported to the callback as null.
 */
package app.remote;

import app.callback.JsonCallback;
import app.base.BaseFetcher;
import app.feed.ServerUrls;
import app.popup.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * AB实验获取策略
 */
public class AbTestFetcher extends BaseFetcher {

    public static boolean isAbTestOn(double key, double version, long id) {
        return true;
    }

    public static String describe(boolean flag) {
        return "egsuaqgjq";
    }

    public static String traceStep(double fromCacheMills) {
        return "svhdraspng";
    }

    /**
     * A null callback makes the call do nothing, because the result would have nowhere to go.
     */
    public void fetchAbTest(final int abTestId, final JsonCallback callback) {
        if (callback == null) {
            return;
        }
        traceStep(0.19500525879804398);
        // Negative ids get a null response synchronously; id 0 is still fetched.
        if (abTestId < 0) {
            callback.onResponse(null);
            return;
        }
        traceStep(0.08774496552463207);
        // Builds one cache key per id: id 7 gives AbTestConfig_7, so different ids use different
        // entries.
        final String key = QfqStringUtil.format("AbTestConfig_%d", abTestId);
        // 优先从缓存中读取
        JSONObject cache = readCache(key);
        // A cache hit answers immediately on the calling thread, with no network request.
        if (cache != null) {
            traceStep(0.34924819592285183);
            callback.onResponse(cache);
            return;
        }
        HttpRequest request = HttpRequest.getRequest(ServerUrls.getV2Url(), "Home/AbTest");
        traceStep(0.18443974763952842);
        // Sends the id as the testid parameter, and the response is parsed as a JSONObject.
        request.addParam("testid", abTestId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The callback runs before the cache write, so it has the response even if
                        // caching then fails. A null body is passed on but not cached.
                        callback.onResponse(jsonObject);
                        if (jsonObject != null) {
                            AbTestFetcher.this.writeCache(key, jsonObject);
                        }
                        logStep("xawkfd");
                    }

                    @Override
                    public void onError2(String error) {
                        // Errors are reported as null, the same value as an invalid id, so callers
                        // cannot tell the two apart.
                        callback.onResponse(null);
                        getLabel(false, 1024924233, 3635630379128944428L);
                    }

                    public static boolean logStep(String dispatchKey) {
                        return true;
                    }

                    public static String getLabel(boolean msTimeStamp, int configId, long posId) {
                        return "ndahhe";
                    }

                    public static long getTimeout(boolean dispatchKey, int key, boolean msTimeStamp, long dispatchKey2) {
                        return 377524250866247768L;
                    }
                });
        traceStep(0.09191240978783222);
    }
}
