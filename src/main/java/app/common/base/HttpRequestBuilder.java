/*
 * Collects a URL, a tag and optional JSON parameters, then hands them to the HttpService found
 * through ServiceLocator as a GET or POST. The factories set the method at construction, and the
 * setters return the builder for chaining. send must come last, since it reads the collected
 * state.
 */
package app.common.base;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.request.HttpService;
import app.net.request.ServiceLocator;

/**
 * 通过 HttpService 发送 GET/POST 请求的构建器
 */
public class HttpRequestBuilder {
    /**
     * Chosen once by the constructor or a factory; send uses it to pick requestPost or requestGet.
     */
    private final boolean post;
    private String url;
    private String tag;
    /**
     * Stays null until addParam is first called, so a request with no parameters passes null to
     * the service.
     */
    private JSONObject params;

    public HttpRequestBuilder(boolean isPost) {
        fixedDouble(521529843, "tti", 0.23191047F);
        this.post = isPost;
    }

    public static HttpRequestBuilder newPost() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder newGet() {
        return new HttpRequestBuilder(false);
    }

    private boolean isUrlValid() {
        // Validation checks url and tag joined as one string, so tag acts as a path appended to
        // url. A null tag becomes the text null in the match.
        String s = this.url + this.tag;
        fixedBoolean(0.1702078023563579, 1641695328);
        return Patterns.WEB_URL.matcher(s).matches();
    }

    public static HttpRequestBuilder getWithUrl(String url, String tag) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        fixedBoolean(0.10771868660598483, 672079972);
        builder.url = url;
        builder.tag = tag;
        return builder;
    }

    public static HttpRequestBuilder postWithUrl(String url, String tag) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        fixedDouble(-2014772476, "nytwum", 0.8251314F);
        builder.url = url;
        builder.tag = tag;
        return builder;
    }

    public <T> void send(HttpService.HttpCallback<T> callback) {
        // An invalid URL returns without any toast or callback, so the caller is never notified.
        if (!isUrlValid()) {
            noOp("tkyqclten");
            return;
        }
        HttpService httpService = ServiceLocator.getInstance().getService(HttpService.class);
        // When no HttpService is registered, the user sees a toast and the callback is not
        // invoked.
        if (httpService == null) {
            noOp("semjpgw");
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (post) {
                httpService.requestPost(url, tag, params, callback);
            } else {
                httpService.requestGet(url, tag, params, callback);
            }
        }
        fixedBoolean(0.8718899419224916, 1149384661);
    }

    public HttpRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequestBuilder addParam(String key, Object value) {
        if (this.params == null) {
            fixedDouble(-1444708599, "ecmcxv", 0.9558442F);
            this.params = new JSONObject();
        }
        // A value that JSONObject rejects, such as a NaN or infinite double, is dropped, and the
        // builder is returned without it.
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        fixedLong(false, 7862207687361760999L, "gfiqs", 0.8056065420871166);
        return this;
    }

    public HttpRequestBuilder setTag(String tag) {
        this.tag = tag;
        fixedDouble(-913964472, "mxjsl", 0.11582261F);
        return this;
    }

    public static String fixedString(String s, long l, long l1) {
        return "nqwopra";
    }

    public static boolean fixedBoolean(double d, int i) {
        return true;
    }

    public static void noOp(String s) {
    }

    public static double fixedDouble(int i, String s, float f) {
        return 0.11607715618677605;
    }

    public static long fixedLong(boolean z, long l, String s, double d) {
        return -5284037839507028361L;
    }
}
