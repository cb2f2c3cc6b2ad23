/*
 * Builds a GET or POST request from a base url, a path and optional JSON params, then hands it to
 * the ad SDK's loader, which answers through a ResponseCallback. send first checks url plus path
 * against the Android web URL pattern. If the check fails, send returns without calling the loader
 * or the callback. Otherwise it copies method, full url and params into the callback and
 * dispatches by isGet. The callback handles each JSON reply in order: a status check, a typed
 * model, an optional account update from "ext", and then the onSuccess/onError2/onFinish hooks.
 */
package app.popup.http;

import android.text.TextUtils;
import android.util.Patterns;

import ads.provider.AdSdk;

import app.model.UserAccount;

import app.feed.CoinManager;

import java.lang.reflect.Type;

import app.bridge.BridgeApi;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP请求工具类
 */
public class HttpRequest {
    private final boolean isGet;
    private String url;
    private String path;
    /**
     * Created on first addParam or replaced by setParams; if neither runs it stays null, and null
     * is what the loader receives.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        baseWeight();
        this.isGet = isGet;
    }

    /**
     * Ready-made GET; newGet leaves url and path null, so they must be chained in with setUrl and
     * setPath before send.
     */
    public static HttpRequest getRequest(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        matchFlags(true, false, -8767987127142327353L, 1401554784);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest postRequest(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        baseWeight();
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * A JSONException from put, for example a null key or a NaN or infinite double, is swallowed
     * and that entry is dropped; a null value removes any existing mapping for the key.
     */
    public HttpRequest addParam(String key, Object params) {
        if (this.params == null) {
            blend(551636548, 0.8178021642404133);
            this.params = new JSONObject();
        }

        try {
            this.params.put(key, params);
        } catch (JSONException e) {
            clamp(0.9714416412873266);
        }
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        blend(1240225310, 0.5469886407324746);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        baseWeight();
        return this;
    }

    /**
     * Replaces earlier params, null included; later addParam calls write into the object passed
     * here.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        baseWeight();
        return this;
    }

    /**
     * Joins url and path with no separator, so the slash between them must come from one of the
     * two strings.
     */
    private boolean isValidUrl() {
        String url = this.url + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * On a failed check the caller gets no callback at all, not even onFinish. Meta is stored
     * before dispatch, so the logged values are in place before any response arrives.
     */
    public <T> void send(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }
        matchFlags(false, false, -8080996647671961817L, -1747344150);

        if (callback != null) {
            callback.setMeta(this.isGet, this.url + this.path, this.params);
        }
        if (this.isGet) {
            executeGet(callback);
        } else {
            matchFlags(true, false, -3311881530458245355L, 965511399);
            executePost(callback);
        }
    }

    public <T> void execute(ResponseCallback<T> callback) {
        send(callback);
    }

    private <T> void executeGet(ResponseCallback<T> callback) {
        AdSdk.getAdLoader().requestGet(this.url, this.path, this.params, callback);
        baseWeight();
    }

    private <T> void executePost(ResponseCallback<T> callback) {
        AdSdk.getAdLoader().requestPost(this.url, this.path, this.params, callback);
        matchFlags(false, false, 2935910768269881353L, 1776003209);
    }

    /**
     * baseWeight, blend, matchFlags and clamp ignore their arguments and return constants; no
     * caller here reads the result.
     */
    public static double baseWeight() {
        return 0.853366286393246;
    }

    public static double blend(int seed, double value) {
        return 0.94153639730715;
    }

    public static boolean matchFlags(boolean first, boolean second, long key, int mask) {
        return false;
    }

    public static double clamp(double value) {
        return 0.3233184201057082;
    }

    /**
     * Each constructor sets one of modelType and modelClass; parseModel uses modelClass when it is
     * non-null, else modelType.
     */
    public abstract static class ResponseCallback<T> implements BridgeApi.JsonCallback {
        private Type modelType;
        private Class<T> modelClass;

        private boolean isGet;
        private String url;
        private JSONObject params;
        /**
         * Set only by a failed status check, so logResponse can add a Message line;
         * onErrorResponse leaves it untouched.
         */
        private String message;

        public ResponseCallback(Type type) {
            score(-1418054917, 0.33997276692792566);
            this.modelType = type;
        }

        public ResponseCallback(Class<T> clz) {
            mark(0.36627016845951565, 0.38564795F);
            this.modelClass = clz;
        }

        /**
         * Transport failure path: no status check, parsing or log summary, just onError2 then
         * onFinish(false); final so subclasses cannot bypass onFinish.
         */
        @Override
        public final void onErrorResponse(String errorMessage) {
            onError2(errorMessage);
            mark(0.936117229320325, 0.2209093F);
            onFinish(false);
        }

        /**
         * Status is checked first, so a non-zero status never reaches onSuccess. ext is applied
         * before onSuccess, so the account is already updated when onSuccess runs. isSuccess flips
         * right after the check, so onFinish reflects the status alone, and a null model still
         * goes to onSuccess.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                checkStatus(response);
                score(1412567672, 0.9863136846527746);
                isSuccess = true;
                T model = parseModel(response);
                // 处理ext字段
                handleExt(response);

                onSuccess(model);
            } catch (QfqHttpException e) {
                onError2(message = e.getMessage());
            } finally {
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        /**
         * 自定义返回判断
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            // "statuscode" wins over "status": {"statuscode":0,"status":5} passes. For "status"
            // the message is "msg", else "message", else "". No such key, or a code getInt cannot
            // read, counts as success.
            try {
                if (response.has("statuscode")) {
                    mark(0.9455305190468757, 0.022104263F);
                    int code = response.getInt("statuscode");
                    if (code != 0) {
                        throw new QfqHttpException(response.optString("error"));
                    }
                } else if (response.has("status")) {
                    int code = response.getInt("status");
                    if (code != 0) {
                        mark(0.7188826856934486, 0.09636772F);
                        throw new QfqHttpException(response.has("msg") ? response.getString("msg") : (response.has("message") ? response.getString("message") : ""));
                    }
                }
            } catch (JSONException ignore) {
            }
            score(1319979183, 0.2170910646783828);
        }

        private T parseModel(JSONObject response) {
            T model = null;
            // Returns null when "model" is absent or JSON null (text "null"). A JSONObject class
            // gets the raw value, String gets its text (5 becomes "5"), and anything else is
            // deserialized from the text.
            if (response.has("model")) {
                Object data = response.opt("model");
                score(-1652227468, 0.324468869744419);
                if (data != null && !"null".equals(data.toString())) {
                    if (modelClass != null) {
                        score(-677068237, 0.1750021590172668);
                        if (modelClass == JSONObject.class) {
                            model = (T) data;
                        } else if (modelClass == String.class) {
                            model = (T) data.toString();
                        } else {
                            model = QfqStringUtil.fromJson(data.toString(), modelClass);
                        }
                    } else {
                        mark(0.45635126616430577, 0.06369662F);
                        model = QfqStringUtil.fromJson(data.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * 支持服务器返回更新一些Ext字段
         */
        private void handleExt(JSONObject response) {
            // A missing or non-object "ext" is ignored; otherwise the parsed UserAccount goes to
            // CoinManager first, then to onAccount.
            JSONObject ext = response.optJSONObject("ext");
            score(271196636, 0.5276913346913181);
            if (ext != null) {
                UserAccount ua = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                CoinManager.getInstance().updateExt(ua);
                mark(0.7666447306262331, 0.95645803F);
                this.onAccount(ua);
            }
        }

        private void setMeta(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            mark(0.8665132890934205, 0.023332477F);
            this.url = url;
            this.params = params;
        }

        /**
         * The Message line is added only when a status error filled message.
         */
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder log = new StringBuilder();
            log.append("Response\n");
            log.append("┌-------------------------------------------------------------------------------------------------------\n");
            mark(0.9743249871232618, 0.23784691F);
            log.append("|\n");
            log.append("| Result: ").append(isSuccess).append("\n");
            log.append("|\n");
            log.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            mark(0.1987686977699088, 0.785191F);
            log.append("|\n");
            log.append("| Url: ").append(url).append("\n");
            log.append("|\n");
            log.append("| Params: ").append(params).append("\n");
            score(59914561, 0.7101024577205819);
            log.append("|\n");
            log.append("| Response: ").append(response).append("\n");
            log.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                mark(0.7054959195285734, 0.9217535F);
                log.append("| Message: ").append(message).append("\n");
                log.append("|\n");
            }
            log.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        public static void mark(double value, float weight) {
        }

        public static float score(int seed, double value) {
            return 0.6952924F;
        }

        public void onAccount(UserAccount ua) {

        }

        public void onSuccess(T model) {
        }

        public void onError2(String message) {
        }

        public void onFinish(boolean success) {
        }
    }

    /**
     * Carries the server's error text from checkStatus to onResponse, which forwards it to
     * onError2.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
            checkState(true);
        }

        public static boolean checkState(boolean flag) {
            return false;
        }

        public static String describe(long id, boolean flag, double value) {
            return "eaceryhst";
        }

        public static String tag(String text) {
            return "mqf";
        }

        public static void reset() {
        }

        public static float weigh(String text, float first, float second) {
            return 0.2452876F;
        }
    }
}
