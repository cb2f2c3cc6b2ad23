package ads.provider;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import app.sdk.ad.core.model.UserInfo;

/**
 * The member/coin requests of the ad SDK (ads.nativead.AccountApi): sign-in, user info, coin
 * actions, reward preview and the page opener. getUser/getAccount/getCurrentAd, requestAd and
 * requestToken are other callers' names for getCurrentUser, loadUserInfo and fetchUserInfo.
 */
public interface AdRequests {
    void logout();

    void postAction(String name, int amount, String extra, ErrorCallback callback);

    void setStatsListener(StatsListener statsListener);

    void fetchUserInfo(String value, JSONObject body, AdRequestParams callback);

    void postAdPosition(String name, int amount, String extra, ErrorCallback callback);

    void sendCoin(String name, int amount, String extra, ErrorCallback callback);

    void loadUserInfo(AdRequestParams callback);

    void bindUser(String value, AdRequestParams callback);

    void openPage(Activity activity, String page);

    UserInfo getCurrentUser();

    void report(String event, String data);

    void requestCoin(String name, int amount, String extra, ErrorCallback callback);

    void fetchRewardPreview(int type, boolean flag, RewardCallback callback);

    default UserInfo getUser() {
        return getCurrentUser();
    }

    default UserInfo getAccount() {
        return getCurrentUser();
    }

    default UserInfo getCurrentAd() {
        return getCurrentUser();
    }

    default void requestAd(AdRequestParams callback) {
        loadUserInfo(callback);
    }

    default void requestToken(String value, JSONObject body, AdRequestParams callback) {
        fetchUserInfo(value, body, callback);
    }

    /**
     * Hands over how a WeChat mini program is opened (LoginSdk, once a WeChat app id is known).
     * No ad page of this SDK asks to open one, so the opener is not kept.
     */
    default void openMiniProgram(MiniProgramOpener opener) {
    }

    interface MiniProgramOpener {
        void open(String userName, String path);
    }

    /** A signed-in user (or a login result) with the raw JSON. */
    interface AdRequestParams<T> {
        void onSuccess(T result, String raw);

        void onError(String message);
    }

    interface ErrorCallback {
        void onSuccess(String coin);

        void onError(String message);
    }

    interface RewardCallback {
        void onSuccess(List<?> rewards);

        void onError(String message);
    }

    interface StatsListener {
        void report(String event, String data);
    }
}
