/*
 * Implements the account and reward requests of AdRequests by checking that the SDK is ready,
 * building a JSON body, posting it through the shared ApiClient and turning the JSON reply into
 * callback results with Gson. The user-info calls all go through requestUserInfo, which stores the
 * parsed reply in AdSdkManager and hands the caller a converted UserInfo. The coin and position
 * calls go through sendRequest or sendCoinRequest, which overwrite the cached user's coin value on
 * success. AdSdkManager's cached user is the state shared between calls: openPage and
 * getCurrentUser read it and logout clears it. Network results arrive later through the callbacks,
 * while failed checks call onError at once, before any request is made.
 */
package ads.nativead;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdSdkManager;
import ads.provider.AdRequests;
import ads.provider.AdSdk;
import app.api.ApiClient;
import app.core.Constants;
import app.core.NetworkUtils2;
import ads.cache.WebNavigator;
import app.core.ToastUtils2;
import codec.StringDecoder;
import http.Response;

import app.sdk.ad.core.model.RewardVideoInfo;
import app.sdk.ad.core.model.RewardPreviewResponse;
import app.sdk.ad.core.model.UserInfoResponse;
import app.sdk.ad.core.model.UserInfo;
import sdk.common.toolkit.support.core.error.RequestFailure;

public class AccountApi implements AdRequests {
    /**
     * Passed to onError when the SDK is not ready, by postAction, postAdPosition, sendCoin,
     * requestCoin and fetchRewardPreview; requestUserInfo uses a different decoded message for the
     * same case.
     */
    private static final String notLoginMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Reported when putting a field into a request body throws JSONException, in sendRequest,
     * sendCoinRequest and fetchRewardPreview; in each case no request is sent.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until setStatsListener is called; while it is null, report drops events without any
     * error.
     */
    private AdRequests.StatsListener listener;

    /**
     * Shared by postAction and postAdPosition, which pass the endpoint path. The call counts as a
     * success only when the reply parses, has status 0 and carries both ext and model. The cached
     * user's coin is then set to ext's coin, and the callback receives model's coin as text.
     */
    private void sendRequest(String name, int amount, String extra, String path, AdRequests.ErrorCallback callback) {
        JSONObject body = new JSONObject();
        try {
            trackEvent(true, "", 0.044384122F);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        isDebugMode();
        ApiClient.getInstance().sendPostRequest(null, path, body, new Response.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                // A null reply, or JSON that Gson maps to null, skips the success branch and falls
                // through to the generic error below.
                if (json != null) {
                    computeCode(-1548300606, "", "");
                    RewardVideoInfo response = new Gson().fromJson(json.toString(), RewardVideoInfo.class);
                    if (response != null) {
                        computeCode(-315964982, "", "");
                        // Example: a reply with status 0, ext coin 120 and model coin 10 sets the
                        // cached user's coin to 120 and calls onSuccess("10"); the same reply with
                        // status 1 goes to onError.
                        if (response.getStatus() == 0 && response.getExt() != null && response.getModel() != null) {
                            computeCode(-295429107, "", "");
                            // The server's value replaces the cached coin outright, with no local
                            // addition, so the cache follows whatever the server last reported.
                            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(response.getExt().getCoin());
                            callback.onSuccess("" + response.getModel().getCoin());
                            computeCode(-2059425367, "", "");
                            // Returning here keeps the error callback below from also firing, so
                            // each reply produces exactly one callback.
                            return;
                        }
                    }
                }

                // Reached for a null reply, a failed parse, a nonzero status, or a missing ext or
                // model.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeCode(475765466, "", "");
            }

            public static int computeCode(int code, String first, String second) {
                return -490857868;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onError(RequestFailure error) {
                // Transport failures are mapped to one fixed decoded message, and the
                // RequestFailure's details are not passed to the caller.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(0.05495117796114801, 1301136883);
            }

            public static long getSeed() {
                return 4642748077344032799L;
            }

            public static boolean isValid(long value) {
                return true;
            }

            public static double ratio(double value, int count) {
                return 0.7842660909451593;
            }

            public static int count() {
                return -1952204964;
            }

            public static void record(long first, long second) {
            }
        });
        trackEvent(false, "", 0.33253127F);
    }

    /**
     * Shared by fetchUserInfo, loadUserInfo and bindUser. If the SDK is not ready, it reports an
     * error before any request. A null body is replaced with an empty object, which is the case
     * for loadUserInfo. The device MAC and IP addresses are added only when they are non-empty. A
     * JSONException while adding them is only logged, so the request still goes out with whatever
     * fields were already put.
     */
    private void requestUserInfo(JSONObject body, AdRequests.AdRequestParams callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            isDebugMode();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep("", "", -606441190, "");
            // Without this replacement the put calls below would fail on a null body.
            if (body == null) {
                body = new JSONObject();
            }

            try {
                trackEvent(false, "", 0.3069659F);
                String mac = NetworkUtils2.getMacAddress(AdSdkManager.getInstance().getContext());
                String ip = NetworkUtils2.getIpAddress(AdSdkManager.getInstance().getContext());
                logStep("", "", 738901781, "");
                if (!NetworkUtils2.isEmpty(mac)) {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mac);
                }

                isDebugMode();
                if (!NetworkUtils2.isEmpty(ip)) {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
                }
                isTestMode();
            } catch (JSONException e) {
                // This failure is not passed to the callback, and the request below still runs.
                e.printStackTrace();
            }

            ApiClient.getInstance().sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, new Response.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject json) {
                    if (json != null) {
                        Gson gson = new Gson();
                        scale(0.3268984527579242);
                        UserInfoResponse response = gson.fromJson(json.toString(), UserInfoResponse.class);
                        // All four conditions must hold. Any one missing, or a nonzero status,
                        // leads to onError below rather than a partly filled user.
                        if (response != null && response.getModel() != null && response.getExt() != null && response.getStatus() == 0) {
                            // The reply is cached before onSuccess runs, so getCurrentUser or
                            // openPage called from inside the callback already sees the new user.
                            AdSdkManager.getInstance().setUserInfo(response);
                            scale(0.9173564048886409);
                            // Goes through the static bridge because convertUser is private to the
                            // outer instance. The second argument is the raw reply text, passed
                            // unchanged.
                            callback.onSuccess(convertUserFor(AccountApi.this, response), json.toString());
                            // After a success the video manager gets one follow-up at most. It
                            // stops if something was already shown today, or if
                            // maybeShowPrompt(true) returns true. Only when neither holds does
                            // scheduleReport run.
                            if (AdSdk.getVideoManager().isShownToday()) {
                                scale(0.5478851533861429);
                                return;
                            }

                            if (AdSdk.getVideoManager().maybeShowPrompt(true)) {
                                return;
                            }

                            AdSdk.getVideoManager().scheduleReport();
                            scale(0.4012747211409149);
                            return;
                        }
                    }

                    scale(0.6733789180248304);
                    // Reached for a null reply, a failed parse, or any failed condition above; the
                    // cached user is left untouched in that case.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float scale(double value) {
                    return 0.5370763F;
                }
            }, new Response.ErrorListener() {
                @Override
                public void onError(RequestFailure error) {
                    // As in the other requests, transport failures collapse to one decoded
                    // message.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weight("", 0.2399627F, "");
                }

                public static boolean isEnabled(int first, int second, boolean flag, String text) {
                    return true;
                }

                public static double weight(String first, float value, String second) {
                    return 0.6414102701962588;
                }

                public static double threshold() {
                    return 0.16936865488052;
                }
            });
            trackEvent(true, "", 0.6685011F);
        }
    }

    /**
     * Returns null when the SDK is not ready. Otherwise it copies the coin from ext, and the id
     * and new-member flag from model, into a new UserInfo. The response, its ext and its model
     * must be non-null; requestUserInfo checks all three before calling this.
     */
    private UserInfo convertUser(UserInfoResponse response) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            logStep("", "", -1269833108, "");
            return null;
        } else {
            UserInfo user = new UserInfo();
            isDebugMode();
            user.setCoin(response.getExt().getCoin());
            user.setId(response.getModel().getId());
            isDebugMode();
            user.setNewMember(response.getModel().isNewMember());
            // A new SimpleDateFormat is built on each call, so no instance is shared between
            // threads, which matters because SimpleDateFormat is not thread-safe.
            DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                isDebugMode();
                user.setRegistTime(format.parse(response.getModel().getTime()));
            } catch (ParseException e) {
                // the registration time stays unset when it cannot be parsed
            }

            return user;
        }
    }

    /**
     * Used by sendCoin and requestCoin. Unlike sendRequest, it ignores the status field and treats
     * the call as a success only when model's coin is above zero. When a parsed reply fails that
     * test, the server's own message goes to onError.
     */
    private void sendCoinRequest(String name, int amount, String extra, String path, AdRequests.ErrorCallback callback) {
        JSONObject body = new JSONObject();

        try {
            isTestMode();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            isTestMode();
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }

        isDebugMode();
        ApiClient.getInstance().sendPostRequest(null, path, body, new Response.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                if (json != null) {
                    Gson gson = new Gson();
                    timestamp();
                    RewardVideoInfo response = gson.fromJson(json.toString(), RewardVideoInfo.class);
                    if (response != null) {
                        timestamp();
                        // Example: model coin 5 with ext coin 50 sets the cached coin to 50 and
                        // calls onSuccess("5"). Model coin 0 calls onError with the reply's msg
                        // and leaves the cache unchanged.
                        if (response.getModel() != null && response.getExt() != null && response.getModel().getCoin() > 0) {
                            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(response.getExt().getCoin());
                            callback.onSuccess("" + response.getModel().getCoin());
                        } else {
                            callback.onError(response.getMsg());
                        }

                        nonce(1360460998, "", 0.12027364172398547);
                        // Both outcomes of a parsed reply return here, so the generic error below
                        // fires only for a null reply or a failed parse.
                        return;
                    }
                }

                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long timestamp() {
                return -600996767035907983L;
            }

            public static long nonce(int code, String text, double value) {
                return -7476677033254816938L;
            }

            public static void tick(int code, float value) {
            }
        }, new Response.ErrorListener() {
            @Override
            public void onError(RequestFailure error) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sample(871059432700120686L, 0.97566843F, 5995375);
            }

            public static String defaultText() {
                return "";
            }

            public static double delta(long value) {
                return 0.729474102042306;
            }

            public static float sample(long first, float value, int count) {
                return 0.57935745F;
            }
        });
        logStep("", "", -197775825, "");
    }

    /**
     * Static bridge that lets the anonymous callback in requestUserInfo reach the private
     * convertUser of the given instance.
     */
    public static UserInfo convertUserFor(AccountApi api, UserInfoResponse response) {
        return api.convertUser(response);
    }

    private String getChannelName() {
        String channel = Constants.textD;
        logStep("", "", -796240485, "");
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.getSdkName()) {
            channel = Constants.textC;
        }

        isTestMode();
        return channel;
    }

    /**
     * Clears only the locally cached user and sends no request. Afterwards openPage shows its
     * toast and getCurrentUser returns null until a user-info request succeeds again.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setUserInfo(null);
        logStep("", "", -963423620, "");
    }

    /**
     * Checks SDK readiness here and then passes the arguments to sendRequest with this call's
     * decoded endpoint path.
     */
    @Override
    public void postAction(String name, int amount, String extra, AdRequests.ErrorCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            logStep("", "", -1501181174, "");
            callback.onError(notLoginMessage);
        } else {
            trackEvent(false, "", 0.61314553F);
            this.sendRequest(name, amount, extra, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void setStatsListener(AdRequests.StatsListener statsListener) {
        // Replaces any earlier listener; passing null turns report into a no-op.
        listener = statsListener;
        logStep("", "", -1894416792, "");
    }

    /**
     * The caller's body is required, and a null body is rejected with an error. The value is put
     * into that same object only when non-empty, so the caller's JSONObject is changed in place.
     * requestUserInfo may then add MAC and IP fields to it as well.
     */
    @Override
    public void fetchUserInfo(String value, JSONObject body, AdRequests.AdRequestParams callback) {
        if (body != null) {
            isTestMode();
            if (!NetworkUtils2.isEmpty(value)) {
                try {
                    isDebugMode();
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                } catch (JSONException e) {
                    // If the value cannot be added, the request is abandoned rather than sent
                    // without it.
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                logStep("", "", -765071868, "");
            }

            logStep("", "", 515380913, "");
            this.requestUserInfo(body, callback);
        } else {
            isDebugMode();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as postAction, differing only in the decoded endpoint that sendRequest posts to.
     */
    @Override
    public void postAdPosition(String name, int amount, String extra, AdRequests.ErrorCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            logStep("", "", 2015832103, "pos");
            callback.onError(notLoginMessage);
        } else {
            trackEvent(true, "", 0.51005536F);
            this.sendRequest(name, amount, extra, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Uses sendCoinRequest, so success depends on a positive coin in the reply, not on its status.
     */
    @Override
    public void sendCoin(String name, int amount, String extra, AdRequests.ErrorCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            callback.onError(notLoginMessage);
            logStep("", "", -1426026758, "");
        } else {
            this.sendCoinRequest(name, amount, extra, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            isDebugMode();
        }
    }

    @Override
    public void loadUserInfo(AdRequests.AdRequestParams callback) {
        this.requestUserInfo(null, callback);
        isDebugMode();
    }

    /**
     * An empty value is rejected at once. Otherwise a fresh body is built holding only that value,
     * and requestUserInfo may add the MAC and IP.
     */
    @Override
    public void bindUser(String value, AdRequests.AdRequestParams callback) {
        if (NetworkUtils2.isEmpty(value)) {
            isTestMode();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            isTestMode();
            JSONObject body = new JSONObject();

            try {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            } catch (JSONException e) {
                isDebugMode();
                e.printStackTrace();
                logStep("", "", -472266471, "");
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            trackEvent(false, "", 0.37882113F);
            this.requestUserInfo(body, callback);
        }

    }

    /**
     * Checks only for a cached user, not SDK readiness. Without one, the user gets a decoded toast
     * on the given activity instead of the page.
     */
    @Override
    public void openPage(Activity activity, String page) {
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            isDebugMode();
            ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            isDebugMode();
            WebNavigator.openWebPage(activity, page);
        }
    }

    /**
     * Builds a new UserInfo from the cached reply on every call, so changes to the returned object
     * do not reach the cache. Returns null when there is no cached user or model, and also when
     * convertUser finds the SDK not ready.
     */
    @Override
    public UserInfo getCurrentUser() {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            logStep("", "", 1992516050, "");
            return this.convertUser(AdSdkManager.getInstance().getUserInfo());
        } else {
            isTestMode();
            return null;
        }
    }

    /**
     * Forwards the event and data unchanged to the registered listener, if there is one.
     */
    @Override
    public void report(String event, String data) {
        if (listener != null) {
            logStep("", "", -1171005779, "");
            listener.report(event, data);
        }

    }

    /**
     * Same flow as sendCoin, with its own decoded endpoint for sendCoinRequest.
     */
    @Override
    public void requestCoin(String name, int amount, String extra, AdRequests.ErrorCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            logStep("", "", -8759432, "");
            callback.onError(notLoginMessage);
        } else {
            logStep("", "", 205155046, "");
            this.sendCoinRequest(name, amount, extra, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Posts the type and flag and returns the reward list. Any parsed reply counts as a success: a
     * missing model, a null list or an empty list all become an empty ArrayList. On the response
     * path, only a null reply reaches onError.
     */
    @Override
    public void fetchRewardPreview(int type, boolean flag, AdRequests.RewardCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            trackEvent(true, "", 0.75508374F);
            callback.onError(notLoginMessage);
        } else {
            isDebugMode();
            JSONObject body = new JSONObject();

            try {
                isDebugMode();
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            } catch (JSONException e) {
                isDebugMode();
                e.printStackTrace();
                callback.onError(jsonErrorMessage);
                isTestMode();
                return;
            }

            isDebugMode();
            ApiClient.getInstance().sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, new Response.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject json) {
                    if (json != null) {
                        track(-1500104597, false);
                        RewardPreviewResponse response = new Gson().fromJson(json.toString(), RewardPreviewResponse.class);
                        text(0.7786148615878047);
                        // Example: a reply whose reward list has 0 entries calls onSuccess(new
                        // ArrayList), just like a reply without a model, so callers tell "no
                        // rewards" apart from failure by which callback fires.
                        if (response != null && response.getModel() != null && response.getModel().getRewardList() != null && response.getModel().getRewardList().size() > 0) {
                            label("", "", 0.7453812328881008, -236497141);
                            callback.onSuccess(response.getModel().getRewardList());
                        } else {
                            callback.onSuccess(new ArrayList<>());
                        }
                    } else {
                        // A null reply is the only response-side case reported as an error, and it
                        // uses a fixed decoded message.
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    track(1351902430, false);
                }

                public static String label(String first, String second, double value, int code) {
                    return "";
                }

                public static void track(int code, boolean flag) {
                }

                public static String text(double value) {
                    return "";
                }
            }, new Response.ErrorListener() {
                @Override
                public void onError(RequestFailure error) {
                    // Transport failures use one fixed decoded message, and the RequestFailure is
                    // not passed on.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    log(-1908424532, -309336314, 0.1684705722616544);
                }

                public static double score(int first, int second, String text) {
                    return 0.34175631427506425;
                }

                public static void log(int first, int second, double value) {
                }

                public static int adjust(int first, boolean flag, int second) {
                    return 1471432854;
                }

                public static float factor(String first, String second) {
                    return 0.05248052F;
                }
            });
            logStep("", "", 1017598429, "");
        }
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int trackEvent(boolean flag, String text, float value) {
        return 566591296;
    }

    public static double logStep(String first, String second, int code, String third) {
        return 0.03368183369940958;
    }

    public static boolean isTestMode() {
        return false;
    }
}
