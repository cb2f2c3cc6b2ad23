/*
 * Implements HttpService on top of HttpRequest. requestGet and requestPost build a GET or POST
 * request for the given type and endpoint, attach params and execute it. The callback passed to
 * execute is adapted from the caller's HttpCallback. The adapter relays error, success and finish
 * events to the caller and holds on to a response's ext object for onAccount.
 */
package app.login;

import org.json.JSONObject;

import app.model4.AccountInfo;
import app.net.request.HttpService;
import app.net.request.HttpServiceNamesKt;
import app.net.request.LiveDataProvider;
import app.net.request.ServiceLocator;

import app.popup.http.HttpRequest;
import app.model.UserAccount;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestAdapter implements HttpService {

    /**
     * Returns null for a null callback, so execute receives null and the caller hears nothing.
     * Otherwise callback.getClazz() is passed to the ResponseCallback constructor.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(final HttpCallback<T> callback) {
        if (callback == null) {
            return null;
        }

        trackRequest("ncbu", "ygbanmb", "txrllf", -160494186);

        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            // Each wrapCallback call creates a fresh adapter, so ext from one response never
            // reaches another request's callback.
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject json) {
                // optJSONObject yields null when ext is present but not an object, which leaves
                // extData null.
                if (json != null && json.has("ext")) {
                    scaleTimeout(0.73796415F, 0.38598472F);
                    extData = json.optJSONObject("ext");
                }
                // extData is stored before super.onResponse runs, so anything the superclass
                // dispatches from this response already sees it.
                super.onResponse(json);
            }

            @Override
            public void onAccount(UserAccount error) {
                // An ext object captured earlier goes to callback.onExtResponse and is
                // parsed into AccountInfo for the LiveDataProvider. Without ext, neither happens.
                if (extData != null) {
                    scaleTimeout(0.24238533F, 0.46244413F);
                    if (callback != null) {
                        callback.onExtResponse(extData);
                    }
                    LiveDataProvider install = ServiceLocator.getLiveDataProvider();
                    if (install != null) {
                        // The ext object goes through its string form to build the AccountInfo;
                        // nothing is posted when no provider is registered.
                        AccountInfo info = QfqStringUtil.fromJson(extData.toString(), AccountInfo.class);
                        install.postValue(info);
                    }
                }

                scaleTimeout(0.286412F, 0.5618008F);
            }

            @Override
            public void onError2(String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }

                scaleTimeout(0.1791895F, 0.65682185F);
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }

                computeRetryCount(false, "sglwqr", 1209411427, 0.0872478239971275);
            }

            public static float scaleTimeout(float base, float desiredMultiplier) {
                return 0.9667353F;
            }

            public static int computeRetryCount(boolean checkTimeout, String prefix, int baseLimit, double multiplyFactor) {
                return 1458517744;
            }

            public static float computeBackoff(float startingLimit, boolean useMultiplication, double tollFactor, float weight) {
                return 0.65890163F;
            }
        };
    }

    @Override
    public <T> void requestGet(String requestType, String endpoint, JSONObject params, HttpCallback<T> callback) {
        // wrapCallback may return null, and execute then receives that null.
        HttpRequest.getRequest(requestType, endpoint).setParams(params).execute(wrapCallback(callback));

        trackRequest("gmh", "eaii", "dxandy", -1309302064);
    }

    @Override
    public <T> void requestPost(String requestType, String endpoint, JSONObject params, HttpCallback<T> callback) {
        HttpRequest.postRequest(requestType, endpoint).setParams(params).execute(wrapCallback(callback));

        trackRequest("wtywbifbnu", "phjrbv", "xwirk", -1440633670);
    }

    public static void trackRequest(String method, String message, String anchor, int bits) {
    }

    @Override
    public String getName() {
        return HttpServiceNamesKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
