/*
 * Links the user's account to Alipay through the two entry points of the AdLoader interface, and
 * both paths end by posting an auth code to the server's bind endpoint. showAd runs a
 * server-signed AuthTask flow and loadAd runs an OpenAuthTask account auth. When no platform app
 * id is known yet, either entry point first calls preloadAd, which fetches appId and pid and then
 * re-enters showAd or loadAd according to signIn. In the signed flow, sorted and URL-encoded
 * parameters go to the server for a signature. The signed string is run by AuthTask on a new
 * thread, and the result returns to the main thread through mainHandler. Results reach the caller
 * only through deliverResult, and onSdkInfo must supply SDK info with a network loader first.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AdLoader {

    /**
     * Supplied by onSdkInfo; while it or its network loader is null, every network method returns
     * silently and the callback is never invoked.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Filled, together with pid, from the preloadAd response; an empty appId is what makes showAd
     * and loadAd fetch it first.
     */
    private String appId;
    private String pid;
    /**
     * Records which entry point ran last, so preloadAd knows whether to resume showAd or loadAd
     * after the app id arrives.
     */
    private boolean signIn;
    /**
     * One-shot: deliverResult clears it after the first result, so any later outcome for the same
     * request is dropped.
     */
    private Callback callback;
    /**
     * The signed-flow request string, built unsigned in fetchSignAndAuth, then extended with
     * "&sign=..." and read by the worker thread.
     */
    private String authInfo;

    /**
     * Static, so every instance shares them. Each is created again for every sign-in request.
     */
    private static Handler mainHandler;
    private static Runnable pendingSignRunnable;


    /**
     * Picks the test server when sdkInfo reports debug and the production server otherwise,
     * including when sdkInfo is null.
     */
    private String getBaseUrl() {
        return sdkInfo != null && sdkInfo.isDebug() ? "http://test.appserver.example/" : "https://api.appserver.example/";
    }

    /**
     * Sorts keys by natural String order and joins "key=encodedValue" pairs with "&"; for example
     * {b:"x y", a:"1"} gives "a=1&b=x+y". An empty map would fail at keys.get(-1), but
     * buildAuthParams always supplies twelve entries.
     */
    private String buildSignContent(Map<String, String> params) {
        // 按照参数名称的字典排序
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder content = new StringBuilder();
        // Stops one short of the last key so no trailing "&" is written; the last pair is appended
        // below.
        for(int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            content.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        content.append(encodeParam(lastKey, params.get(lastKey), true));

        return content.toString();
    }

    /**
     * Fixed parameter set for the signed auth request; an empty pid falls back to a literal
     * placeholder, and rsa2 selects RSA2 or RSA (fetchSignAndAuth always passes true).
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2) {
        Map<String, String> authParams = new HashMap<>();
        authParams.put("app_id", appId);
        authParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authParams.put("apiname", "com.alipay.account.auth");
        authParams.put("method", "alipay.open.auth.sdk.code.get");
        authParams.put("app_name", "mc");
        authParams.put("biz_type", "openservice");
        authParams.put("product_id", "APP_FAST_LOGIN");
        authParams.put("scope", "kuaijie");
        authParams.put("target_id", targetId);//注意此值为动态产生,用以保持请求、响应惟一性
        authParams.put("halfScreenAuth", "true");
        authParams.put("auth_type", "AUTHACCOUNT");
        authParams.put("sign_type", rsa2 ? "RSA2" : "RSA"); //设置签名类型
        return authParams;
    }

    /**
     * Sends the unsigned content to the server for signing, appends the returned sign, then runs
     * AuthTask.authV2 off the main thread. The handler created below parses resultStatus and the
     * auth code and binds on success.
     */
    public void fetchSignAndAuth(Activity context, Callback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // A fresh target id per call keeps each request's content distinct.
        authInfo = buildSignContent(buildAuthParams(generateRequestId(), true));
        JSONObject jsonbody = new JSONObject();
        try {
            jsonbody.put("_appid", sdkInfo.getAppId());
            jsonbody.put("content", authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jsonbody, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null && response.optInt("status") == 0) {
                        // A missing "model" makes optJSONObject return null, so this throws; the
                        // catch below turns that into onErrorResponse.
                        String sign = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            authInfo += "&sign=" + sign;
                            // Reads the static handler at response time; the worker thread posts
                            // its result to whatever handler that is.
                            Handler handler = mainHandler;
                                pendingSignRunnable = () -> {
                                    // 构造AuthTask 对象
                                    AuthTask authTask = new AuthTask(context);
                                    // 调用授权接口，获取授权结果
                                    Map<String, String> result = authTask.authV2(authInfo, true);
                                    // authV2 blocks until the user finishes, which is why it runs
                                    // on a separate thread; its result map travels as msg.obj with
                                    // what 0.
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    handler.sendMessage(msg);
                                };
                            // 在子线程中调用授权
                            new Thread(pendingSignRunnable).start();
                        } else {
                            deliverResult(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                deliverResult(false, "获取支付宝签名为空");
            }
        });

        // 把子线程的授权结果切回主线程处理
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    // An empty or missing resultStatus ends here without invoking the callback.
                    String resultStatus = result.get("resultStatus");
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String s = result.get("result");
                        /**
                         * resultStatus 9000 表示操作成功
                         *              6001 表示用户中途取消
                         */
                        if (resultStatus.equals("9000")) {
                            //获取 auth_code
                            String[] resultValue = splitAuthResult(s);
                            // Each piece is "key=value"; split("=")[1] keeps the text after the
                            // first "=" up to any second one. For "result_code=200" this gives
                            // "200", and pieces matching neither key are ignored.
                            String result_code = "";
                            String auth_code = "";
                            for(String value : resultValue) {
                                if (value.contains("result_code")) {
                                    result_code = value.split("=")[1];
                                } else if (value.contains("auth_code")) {
                                    auth_code = value.split("=")[1];
                                }
                            }
                            // Only result_code "200" leads to binding; any other value, including
                            // the empty default, is reported as a failure.
                            if (result_code.equals("200")) {
                                // 将auth_code 上传给服务器进行绑定
                                bindAlipay(context, auth_code);
                            } else {
                                deliverResult(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            deliverResult(false, "用户中途取消");
                        } else {
                            // 处理异常信息
                            deliverResult(false, "系统异常");
                        }
                    }
                }
            };
    }

    /**
     * 去掉末尾一个字符后，以字符"&"做为分隔，拆分授权 result 字符串
     */
    private String[] splitAuthResult(String result) {
        // Drops the last character, then splits on "&"; for example "x=1&y=2;" becomes ["x=1",
        // "y=2"].
        result = result.substring(0, result.length()-1);
        return result.split("&");
    }

    /**
     * Posts the auth code to the bind endpoint; status 0 reports success, and any other status
     * reports "status：msg" from the response.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject jsonbody = new JSONObject();
        try {
            jsonbody.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonbody, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // When the callback is already cleared, a valid response is ignored
                        // without any report.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                deliverResult(true, "支付宝绑定成功");
                            } else {
                                deliverResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                deliverResult(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Delivers at most one result per stored callback, then clears it so duplicate error paths
     * cannot fire twice.
     */
    private void deliverResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    /**
     * Acts only while appId is empty: it sends adId as "_appid", stores the returned aliPayId and
     * pid, and resumes the interrupted call with the stored callback.
     */
    @Override
    public void preloadAd(Activity context, String adId, int courseIndex) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonbody = new JSONObject();
            try {
                jsonbody.put("_appid", adId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonbody, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            // optString yields "" for a missing field; that empty appId is
                            // reported as a failure below, so the re-entry cannot loop back here.
                            appId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                // With appId now set, the re-entered method skips preloading and
                                // starts its auth flow directly.
                                if (signIn) {
                                    showAd(context, adId, courseIndex, callback);
                                } else {
                                    loadAd(context, adId, courseIndex, callback);
                                }
                            } else {
                                deliverResult(false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    deliverResult(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    /**
     * Appends the value raw when urlEncoding is false or when the encoding is reported
     * unsupported; otherwise it is UTF-8 form-encoded, so spaces become "+".
     */
    private String encodeParam(String key, String value, boolean urlEncoding) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (urlEncoding) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }

        return builder.toString();
    }

    /**
     * Must run before the other entry points; they return silently while sdkInfo is null.
     */
    @Override
    public void onSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void showAd(Activity activity, String adId, int courseIndex, Callback callback) {
        // signIn and callback are stored before any preload, because preloadAd reads both when it
        // resumes.
        signIn = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            preloadAd(activity, adId, courseIndex);
        } else {
            fetchSignAndAuth(activity, callback);
        }
    }

    @Override
    public void loadAd(Activity activity, String adId, int courseIndex, Callback callback) {
        this.callback = callback;
        signIn = false;
        if (TextUtils.isEmpty(appId)) {
            preloadAd(activity, adId, courseIndex);
        } else {
            Map<String, String> params = new HashMap<>();
            // The auth URL carries appId plus fixed auth_type, scope and state query values; the
            // bizId prefixes adId.
            String authInfo = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            params.put("url", authInfo);
            String bizId = "app_alipay_" + adId;
            OpenAuthTask task = new OpenAuthTask(activity);
            task.execute(bizId, OpenAuthTask.BizType.AccountAuth, params, (i, s, bundle) -> {
                // 9000 binds using the auth_code from the result bundle, 4001 reports that the app
                // is not installed, and every other code reports an auth failure.
                if (i == 9000) {
                    bindAlipay(activity, bundle.getString("auth_code"));
                } else if (i == 4001) { //未安装
                    deliverResult(false, "未安装支付宝");
                } else {
                    deliverResult(false, "支付宝授权失败！");
                }
            }, false);
        }
    }

    /**
     * Builds a request id from ten timestamp digits followed by a random int, cut to at most 15
     * characters. For example "0312153045" + "-123456789" gives "0312153045-1234".
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        // The ten date digits are followed by nextInt, which may be negative and so add a "-"
        // sign.
        String randomStr = format.format(new Date()) + new Random().nextInt();
        // The combined string always has at least eleven characters; Math.min keeps shorter ones
        // whole, so nextInt 42 gives twelve characters unchanged.
        return randomStr.substring(0, Math.min(15, randomStr.length()));
    }

}
