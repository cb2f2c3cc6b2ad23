/*
 * Declares the contract for an SDK session that a page bridge talks to: readiness and login
 * checks, coin and cash updates, GET, POST and DELETE requests answered through JsonCallback, SDK
 * startup reported through LoadListener, and turn and ratio settings. getSession returns whatever
 * AdSdk.getAdLoader supplies, so callers reach the implementation only through this interface. A
 * request answers on its callback, either with a parsed JSONObject or with an error string.
 */
package app.bridge;

import android.app.Activity;

import org.json.JSONObject;

import com.game.sdk.lib.ads.BridgeConfig;

import ads.provider.AdSdk;

public interface BridgeApi {

    /** The session the SDK registry holds. */
    static BridgeApi getSession() {
        return AdSdk.getAdLoader();
    }

    interface JsonCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    interface LoadListener {
        void onResult(String value, String key);

        void onError(String message);
    }

    boolean isLoaded();

    boolean isReady();

    boolean isRestricted();

    boolean isLoggedIn();

    void updateCoin(int coin);

    void updateCash(double cash);

    BridgeConfig getConfig();

    void requestPost(String code, String result, JSONObject params, JsonCallback callback);

    void requestGet(String code, String result, JSONObject params, JsonCallback callback);

    void requestDelete(String code, String result, JSONObject params, JsonCallback callback);

    void initSdk(Activity activity, String json, LoadListener listener);

    void setEnabled(boolean enabled);

    void setDebug(boolean debug);

    double getRatio();

    void setRatio(double count);

    void setTurn(int turn);

    void registerListener(JsBridge.ResultCallback callback);
}
