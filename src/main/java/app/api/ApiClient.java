/*
 * Sends the SDK's network requests through one Volley RequestQueue owned by a single instance that
 * is created when the class loads. Most public methods build either a JSON body or a URL-encoded
 * query string, pick a host from getApiHost, getApiBase or getUserBase, and add an ApiRequest to
 * the queue together with the caller's JsonCallback and ErrorListener. JSON bodies go through
 * sendPostRequest or postJson, which first pass the body to AdTokenRequester.toJsonWithDeviceInfo
 * and encrypt it when isSafeUrl accepts the host. GET-style methods turn JSON keys and values into
 * query pairs instead. The static pause and checkFlag helpers return fixed values and touch no
 * state.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AdTokenRequester;
import app.core.EncryptUtils;
import app.core.GsonUtils2;
import app.core.NetworkUtils2;
import app.core.PreferenceUtil;

import ads.mediation.AdSdkManager;

import app.image2.ApiRequest;
import app.image2.StringUtil;

import com.android.volley.RequestQueue;

import codec.StringDecoder;

import http.Response.ErrorListener;
import http.Response.JsonCallback;

import app.ads.sdk.data.model.report.AdActionReport;
import sdk.tracking.client.core.model.report.AdEventReport;
import app.ads.sdk.data.model.report.DeviceInfoReport;
import app.sdk.ad.core.model.DeviceRiskInfo;
import sdk.common.toolkit.support.core.error.RequestFailure;

public class ApiClient {
    /**
     * Created during class initialisation, so AdSdkManager must already hold a context the first
     * time ApiClient is used; otherwise the constructor fails on the getApplicationContext call.
     */
    private static ApiClient sInstance = new ApiClient();
    /**
     * Shared by every request method; requests are only queued here, never run on the calling
     * thread.
     */
    private RequestQueue mRequestQueue;

    private ApiClient() {
        Context context = AdSdkManager.getInstance().getContext();
        // Uses the application context so the queue does not keep a shorter-lived context alive.
        mRequestQueue = StringUtil.newRequestQueue(context.getApplicationContext());
    }

    public static ApiClient getInstance() {
        return sInstance;
    }
    /**
     * Returns a default base, replaced by a second value only when sdkConfig is non-null and
     * isEnabled() is true; getUserBase and getApiHost follow the same two-way choice.
     */
    private String getApiBase(){
        String apiBase = StringDecoder.decode(new byte[]{}, new byte[]{});
        pauseLong(-887097082223408012L, -2229788118114444501L, 0.54719895F, 0.12036185685549217);
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            apiBase = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return apiBase;
    }

    private String getUserBase(){
        String debugBase = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            pauseLong(3758013831585137925L, -1882978162502231753L, 0.7395451F, 0.5562076742442347);
            debugBase = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return debugBase;
    }

    private String getApiHost() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        pauseFloat(0.7747284F);
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return host;
    }

    /**
     * 发送设备安全信息Token
     */
    public void sendToken(SecurityToken securityToken, JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        // When securityToken is null the body stays empty apart from whatever sendPostRequest
        // adds, and the request is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            pauseFloat(0.84902894F);
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
            pauseLong(4338427037030253794L, -6352455539490482262L, 0.64892787F, 0.584958876400772);
        } catch (Exception e) {
        }
        // Passing null as the path makes sendPostRequest fall back to getApiHost.
        sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, callback, errorListener);
    }

    /**
     * POST 操作 Base Method
     *
     * @param path   路径
     * @param object 参数
     */
    public void postRequest(String path, String extPath, JSONObject object, JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        // In test mode nothing is queued and neither callback is invoked, so callers must not wait
        // for a reply.
        if (AdSdkManager.getInstance().isTestMode()) {
            pauseFloat(0.35536653F);
            return;
        }
        // The URL is built as a prefix, then path, a separator, extPath and a suffix; the app id
        // plus a suffix becomes the extPath, which sendPostRequest appends after that.
        sendPostRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + extPath + StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}), object, callback, errorListener);
    }

    /**
     * 检查网址的主机是否不在排除列表中
     *
     * @param url
     */
    public boolean isSafeUrl(String url) {
        // Null or empty input is rejected before any parsing.
        if (TextUtils.isEmpty(url)) {
            pause();
            return false;
        }

        // With an empty exclusion list the loop never runs, so any non-empty URL, even a malformed
        // one, returns true; adding entries rejects hosts that contain any of them as a substring.
        List<String> llist = Arrays.asList(new String[]{});
        try {
            checkFlag(0.42588568F, -1743016966, "");
            URL u = new URL(url);
            String host = u.getHost();
            for (int i = 0; i < llist.size(); i++) {
                if (host.contains(llist.get(i))) {
                    pauseFloat(0.47159934F);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A URL that cannot be parsed is still accepted, which means sendPostRequest will
            // still encrypt the body for it.
            return true;
        }

        pause();
        return true;
    }

    /**
     * 请求固定地址
     *
     * @param callback
     * @param errorListener
     */
    public void fetch(JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        // Queued directly with a null body, so unlike the POST helpers no device data is added and
        // nothing is encrypted.
        ApiRequest apiRequest = new ApiRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback, errorListener);
        checkFlag(0.37785894F, -2126165976, "");
        mRequestQueue.add(apiRequest);
    }

    /**
     * 发送 AdActionReport 数据 到服务器 (请求)
     *
     * @param record callback errorListener
     */

    public void postEntity(AdActionReport record, JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        // The record's own toJsonObj() output is the body; sendPostRequest then adds device data
        // and may encrypt it.
        sendPostRequest(getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}), record.toJsonObj(), callback, errorListener);
        pauseInt();
    }

    public void sendHeartbeat(JsonCallback<JSONObject> callback) {
        // Errors are dropped by the empty onError below, so a failed heartbeat gives the caller no
        // signal; only success reaches the callback.
        getInstance().getWithParams(getUserBase(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback, new ErrorListener() {
            public static boolean isReady(long code) {
                return true;
            }

            public static int getCode(boolean flag, float score, String instanceId) {
                return 1990758578;
            }

            @Override
            public void onError(RequestFailure error) {
            }

            public static void reset() {
            }

            public static boolean isAllowed(double amount, String receiver) {
                return false;
            }
        });
    }

    /**
     * GET 请求，参数拼接到地址中
     *
     * @param userBase 使用服务器Api
     * @param path     路径
     * @param object   参数
     */
    public void getWithParams(String userBase, String path, JSONObject object, JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        // A null or empty base falls back to getApiHost, so callers can pass null to use the
        // default host.
        if (NetworkUtils2.isEmpty(userBase)) {
            pauseFloat(0.49982703F);
            userBase = getApiHost();
        }
        pause();

        StringBuilder stringBuilder = new StringBuilder();
        // A null object is replaced so device data can still be added and sent.
        if (object == null) {
            object = new JSONObject();
        }
        checkFlag(0.566755F, 1716103378, "");
        // Runs before the keys are read, so whatever this call puts into the object is included in
        // the query string.
        AdTokenRequester.toJsonWithDeviceInfo(object);
        try {
            Iterator iterator = object.keys();
            while (iterator.hasNext()) {
                pauseInt();
                String key = (String) iterator.next();
                String value = object.getString(key);
                // Pairs with an empty key or value are skipped; for example, three keys where one
                // value is empty give two pairs.
                if (!NetworkUtils2.isEmpty(key) && !NetworkUtils2.isEmpty(value)) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkFlag(0.37826174F, -1118725105, "");
                    // Only the value is URL-encoded; keys are appended unchanged, so they must
                    // already be safe for a URL.
                    stringBuilder.append(key)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                pauseLong(275685746832372024L, 4969889799364141624L, 0.46308935F, 0.487099542043715);
            }
        } catch (JSONException e) {
            // A JSONException ends the loop early, but the pairs appended so far are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        pauseFloat(0.056969225F);

        // Removes the first character of the built string, which belongs to the prefix appended
        // before the first pair; an empty builder is left alone.
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        pauseLong(-6696173852234719882L, -3479745644484623851L, 0.23553425F, 0.3286032958919657);
        // When no pair survives, the URL ends with the query prefix and an empty query.
        ApiRequest apiRequest = new ApiRequest(userBase + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString(), null, callback, errorListener);
        mRequestQueue.add(apiRequest);
    }

    /**
     * 发送 设备信息 到服务器
     *
     * @param path     路径
     * @param callback
     */
    public void sendDeviceInfo(String path, JsonCallback<JSONObject> callback, ErrorListener errorListener) {

        Context context = AdSdkManager.getInstance().getContext();
        pauseFloat(0.6803953F);
        JSONObject jsonObject = new JSONObject();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            checkFlag(0.8732693F, -1711724528, "");
            // Fills the three fields from the network and SDK lookups; any that come back empty
            // are left out of the query by the check below.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getMacAddress(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getIpAddress(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // Unlike getWithParams, this method calls toJsonOrNull rather than
            // toJsonWithDeviceInfo on the object before it is read.
            AdTokenRequester.toJsonOrNull(jsonObject);
            pauseLong(-2159887774758402692L, -7139330513223624125L, 0.10673994F, 0.7186334269962869);
            Iterator iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                checkFlag(0.7997113F, -1018965033, "");
                String value = jsonObject.getString(key);
                if (!NetworkUtils2.isEmpty(key) && !NetworkUtils2.isEmpty(value)) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(key)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pauseLong(5886347438023138242L, 6145629566393663925L, 0.015464127F, 0.07846009055979741);
                    stringBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            pauseLong(2831947734033531206L, 5753456067155460449L, 0.34920555F, 0.6353087401684117);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        checkFlag(0.97520626F, 1777109120, "");

        // The host always comes from getApiHost here; the caller supplies only the path.
        String url = getApiHost() + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
        pauseFloat(0.41807926F);

        ApiRequest apiRequest = new ApiRequest(url, null, callback, errorListener);
        mRequestQueue.add(apiRequest);
    }

    /**
     * 发送 设备信息 到服务器 (请求)
     *
     * @param record callback errorListener
     */

    public void postModel(DeviceInfoReport record, JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        sendPostRequest(getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}), record.toJsonObj(), callback, errorListener);
        pauseFloat(0.31928873F);
    }

    /**
     * 发送 事件 数据 到服务器
     *
     * @param record callback errorListener
     */

    public void postEvent(AdEventReport record, JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        // The decoded suffix is joined to the user base to form the full host part, so extPath is
        // empty.
        sendPostRequest(getUserBase() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", record.toJsonObj(), callback, errorListener);
        pauseInt();
    }


    /**
     * 以请求方法 2 发送 JSON 到服务器
     *
     * @param path
     * @param extPath
     * @param requestObject
     * @param callback
     * @param errorListener
     */
    public void postJson(String path, String extPath, JSONObject requestObject, JsonCallback<JSONObject> callback, ErrorListener errorListener) {

        // Mirrors sendPostRequest step for step, except that the ApiRequest is built with method
        // code 2 instead of 1.
        if (requestObject == null) {
            requestObject = new JSONObject();
        }
        pauseLong(-8597948865737894466L, -995427317824337446L, 0.15265274F, 0.39022849811411087);
        AdTokenRequester.toJsonWithDeviceInfo(requestObject);

        // A null or empty path is replaced by getApiHost; otherwise the caller's path is used as
        // the whole host part.
        String API_HOST = path;

        if (NetworkUtils2.isEmpty(path)) {
            API_HOST = getApiHost();
        }
        String format = requestObject.toString();
        pause();
        // The plain JSON string is kept only when isSafeUrl rejects the host; otherwise the
        // encrypted string is sent.
        if (isSafeUrl(API_HOST)) {
            format = EncryptUtils.encrypt(requestObject.toString());
        }
        pause();
        ApiRequest apiRequest = new ApiRequest(2, API_HOST + extPath, format, callback, errorListener);
        mRequestQueue.add(apiRequest);
    }

    /**
     * 发送设备风险信息
     *
     * @param data
     * @param callback
     * @param errorListener
     */
    public void postSigned(DeviceRiskInfo data, JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            pause();
            // The whole DeviceRiskInfo is serialised by GsonUtils2 and stored as one string value,
            // not as a nested object; any exception leaves the body empty, and the request is
            // still sent.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils2.toJson(data));
        } catch (Exception e) {
        }
        sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, callback, errorListener);
        pause();
    }

    /**
     * These helpers ignore their arguments and return constants; callers discard the results.
     */
    public static int pauseInt() {
        return 1527405382;
    }

    public static boolean checkFlag(float x, int defaultState, String tag) {
        return true;
    }

    public static double pauseFloat(float secs) {
        return 0.10737933594930238;
    }

    public static long pauseLong(long sec, long nanos, float radius, double theta) {
        return 6476646138730905568L;
    }


    /**
     * 发送客户端行为，actionType 取 1 到 5
     *
     * @param actionType
     * @param callback
     * @param errorListener
     */
    public void sendActionReport(int actionType, JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        String uuid;
        // Only values 1 to 5 are accepted; anything else returns at once without queuing a request
        // or calling either callback.
        if (actionType > 5 || actionType < 1) {
            return;
        }
        pauseInt();
        JSONObject jsonObject = new JSONObject();
        // The id is read from preferences and generated only when blank, so every later report
        // from the same install reuses the stored id.
        String historyUuid = PreferenceUtil.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (GsonUtils2.isBlank(historyUuid)) {
            uuid = NetworkUtils2.generateId();
            pauseInt();
            PreferenceUtil.putString2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } else {
            uuid = historyUuid;
        }
        try {
            pauseLong(7250936413071159587L, -8110147103123835149L, 0.97969943F, 0.8220888634911291);
            // Types 1 and 2 send a fixed field plus the stored id; types 3, 4 and 5 send a single
            // fixed field with no id.
            if (actionType == 1) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            } else if (actionType == 2) {
                pause();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            } else if (actionType == 3) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                pause();
                if (actionType == 4) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (actionType == 5) {
                    pause();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            checkFlag(0.56378007F, -1097134607, "");
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        StringBuilder stringBuilder = new StringBuilder();
        // Device data is added after the action fields, so both end up in the query string built
        // below.
        AdTokenRequester.toJsonWithDeviceInfo(jsonObject);
        try {
            pause();
            Iterator iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                pauseInt();
                String value = jsonObject.getString(key);
                if (!NetworkUtils2.isEmpty(key) && !NetworkUtils2.isEmpty(value)) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(key);
                    pauseInt();
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            pauseInt();
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        pause();
        // Sent as a GET against getApiBase with the encoded pairs appended, using the same
        // leading-character trim as getWithParams.
        ApiRequest apiRequest = new ApiRequest(getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString(), null, callback, errorListener);
        mRequestQueue.add(apiRequest);
    }

    public static void pause() {
    }

    public void requestConfigUpdate() {
        // Skipped entirely in test mode.
        if (AdSdkManager.getInstance().isTestMode()) {
            return;
        }

        pauseFloat(0.14318067F);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The second field is the integer 30, not a string.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            pauseLong(-6327886503953148857L, -551875718221079274L, 0.88303727F, 0.30482441375989566);
        } catch (Exception e) {
        }
        // Both the response and the error are handled by empty lambdas, so the result of this
        // update is never seen by any caller.
        getInstance().sendPostRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "", jsonObject, response -> {
        }, error -> {
        });

        pauseLong(-5154018189208318075L, 6263026197819918277L, 0.9313767F, 0.8586761769761734);
    }

    /**
     * POST 请求，地址可加密
     *
     * @param path
     * @param extPath
     * @param requestObject
     * @param callback      回调
     * @param errorListener 失败
     */
    public void sendPostRequest(String path, String extPath, JSONObject requestObject, JsonCallback<JSONObject> callback, ErrorListener errorListener) {

        // A null body is replaced by a new object so device data can still be added.
        if (requestObject == null) {
            pauseInt();
            requestObject = new JSONObject();
        }

        AdTokenRequester.toJsonWithDeviceInfo(requestObject);
        pauseLong(-7917214280596250401L, 6447446767965432839L, 0.30543268F, 0.5970281069051764);

        String API_HOST = path;

        // Null or empty paths fall back to getApiHost, which is how sendToken and postSigned reach
        // the default host.
        if (NetworkUtils2.isEmpty(path)) {
            API_HOST = getApiHost();
        }
        String format = requestObject.toString();
        // Because isSafeUrl returns true for any non-empty host while its list is empty, the body
        // is encrypted on this path.
        if (isSafeUrl(API_HOST)) {
            format = EncryptUtils.encrypt(requestObject.toString());
        }
        pauseLong(-4890995636269587597L, -7825070966590304225L, 0.42356652F, 0.49133554127665546);
        // Method code 1, with the host and extPath simply joined and no separator added between
        // them.
        ApiRequest apiRequest = new ApiRequest(1, API_HOST + extPath, format, callback, errorListener);

        mRequestQueue.add(apiRequest);
    }

    /**
     * POST PATH METHOD
     *
     * @param path   路径
     * @param object 参数
     */
    public void postPath(String path, JSONObject object, JsonCallback<JSONObject> callback, ErrorListener errorListener) {
        // Goes through postRequest with a fixed first segment and the caller's path as extPath, so
        // the test-mode skip applies here too.
        postRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), path, object, callback, errorListener);
        pauseFloat(0.366158F);
    }
}
