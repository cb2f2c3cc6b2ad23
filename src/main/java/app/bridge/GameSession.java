/*
 * Talks to the app server through one static Volley queue, and keeps the account fields token,
 * login type, coin and cash static so every instance shares them. Config, the enabled flag, ratio,
 * turn and listener belong to each instance. requestGet, requestPost and requestDelete all go
 * through send, and each successful answer passes through remember before the caller hears it.
 * isLoaded and isLoggedIn stay false until some answer has carried a token in ext.
 */
package app.bridge;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.blankj.utilcode.util.Utils;
import com.game.sdk.lib.ads.BridgeConfig;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.feed.ServerUrls;
import app.image2.ApiRequest;
import app.image2.StringUtil;
import sdk.common.toolkit.support.core.error.RequestFailure;

/**
 * The bridge session: the client for the app's own server. A request goes to base + path (the site root of
 * ServerUrls when base is null) through Volley; GET carries the params as a query, POST as a JSON body. Every
 * request names the device and, once the server has handed one out in "ext", the user's token; the answer reaches
 * the callback on the main thread, an HTTP or network failure reaches onErrorResponse.
 */
public class GameSession implements BridgeApi {
    /**
     * Created on first use by queue() and then reused by every request of every instance.
     */
    private static RequestQueue queue;
    /** Shared by every session instance: the account the server last reported. */
    private static volatile String token = "";
    private static volatile int loginType;
    private static volatile int coin;
    private static volatile double cash;

    private BridgeConfig config;
    private boolean enabled = true;
    private boolean debug;
    private double ratio;
    private int turn;
    private JsBridge.ResultCallback listener;

    /**
     * Synchronized so two threads sending their first requests cannot build two queues.
     */
    private static synchronized RequestQueue queue() {
        if (queue == null) {
            queue = StringUtil.newRequestQueue(Utils.getApp());
        }
        return queue;
    }

    @Override
    public boolean isLoaded() {
        return !TextUtils.isEmpty(token);
    }

    @Override
    public boolean isReady() {
        return enabled;
    }

    @Override
    public boolean isRestricted() {
        return !enabled;
    }

    @Override
    public boolean isLoggedIn() {
        // Needs both a stored token and a nonzero login type; a token alone is not enough.
        return isLoaded() && loginType != 0;
    }

    @Override
    public void updateCoin(int coin) {
        GameSession.coin = coin;
    }

    @Override
    public void updateCash(double cash) {
        GameSession.cash = cash;
    }

    @Override
    public BridgeConfig getConfig() {
        return config;
    }

    @Override
    public void requestPost(String base, String path, JSONObject params, JsonCallback callback) {
        send(Request.Method.POST, base, path, params, callback);
    }

    @Override
    public void requestGet(String base, String path, JSONObject params, JsonCallback callback) {
        send(Request.Method.GET, base, path, params, callback);
    }

    @Override
    public void requestDelete(String base, String path, JSONObject params, JsonCallback callback) {
        send(Request.Method.DELETE, base, path, params, callback);
    }

    private void send(int method, String base, String path, JSONObject params, JsonCallback callback) {
        // A null base falls back to the server root and a null path adds nothing, so a GET with
        // base null and path "/list" targets the root plus "/list".
        String url = (base == null ? ServerUrls.getBaseUrl() : base) + (path == null ? "" : path);
        String body = null;
        if (method == Request.Method.POST) {
            // Only POST gets a body, and a null params object still sends an empty JSON object.
            body = params == null ? "{}" : params.toString();
        } else if (params != null && params.length() > 0) {
            // GET and DELETE carry params in the query: "/list" with {"page":1} becomes
            // "/list?page=1", and "/list?x=1" becomes "/list?x=1&page=1".
            url += (url.contains("?") ? "&" : "?") + query(params);
        }
        ApiRequest request = new ApiRequest(method, url, body, response -> {
            // The token is stored before the callback runs, so a request the callback sends at
            // once already carries it.
            remember(response);
            if (callback != null) callback.onResponse(response);
        }, error -> {
            if (callback != null) callback.onErrorResponse(describe(error));
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("deviceid", deviceId());
                // The token header is left out until a response has supplied one.
                if (!TextUtils.isEmpty(token)) headers.put("token", token);
                return headers;
            }
        };
        // Responses are never served from Volley's cache, so each call reaches the server.
        request.setShouldCache(false);
        queue().add(request);
    }

    private static String query(JSONObject params) {
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = params.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                if (sb.length() > 0) sb.append('&');
                // Keys and values are form-encoded, so a space becomes "+"; a JSONObject.NULL
                // value is written as "null".
                sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    private static void remember(JSONObject response) {
        JSONObject ext = response == null ? null : response.optJSONObject("ext");
        if (ext == null) return;
        // An ext with an empty token keeps the old one, but ltype is overwritten each time,
        // becoming 0 when missing.
        if (!TextUtils.isEmpty(ext.optString("token"))) token = ext.optString("token");
        loginType = ext.optInt("ltype");
    }

    private static String describe(RequestFailure error) {
        if (error.networkResponse != null) {
            // A server that answered gives its status, such as "HTTP 404"; otherwise the
            // exception's message or class name.
            return "HTTP " + error.networkResponse.statusCode;
        }
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }

    private static String deviceId() {
        String id = Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @Override
    public void initSdk(Activity activity, String json, LoadListener listener) {
        // Replaces any earlier config; the listener then hears the raw json with the tag "config".
        config = new BridgeConfig(json);
        if (listener != null) listener.onResult(json, "config");
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public double getRatio() {
        return ratio;
    }

    @Override
    public void setRatio(double count) {
        this.ratio = count;
    }

    @Override
    public void setTurn(int turn) {
        this.turn = turn;
    }

    @Override
    public void registerListener(JsBridge.ResultCallback callback) {
        this.listener = callback;
    }
}
