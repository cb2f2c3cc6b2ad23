/*
 * Picks one of two ad codes for a full-screen ad and forwards that ad's events to a single
 * HttpListener. loadAdChecked chooses a path: an immediate error when both codes are empty, a
 * direct load when only one code is set, or loadInOrder when both are set. loadInOrder resets the
 * shared firstResult, secondResult and errorLog, starts the countdown, and fetches or prepares
 * eCPM info for each code, and each completion calls dispatchResult. dispatchResult acts only once
 * both results are set, then stops the countdown, shows the first ad (type 4) or the second (type
 * 5) or reports the errors, and sends a JSON report.
 */
package ads.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.provider.AdInstance;
import ads.provider.AdLoadListener;
import ads.provider.HttpClient;
import ads.provider.AdManager;
import ads.provider.AdSdk;
import core.util.BaseAdProvider;

import app.bridge.WebBridgeHelper;
import app.bridge.JsonUtil;
import codec.StringDecoder;

import app.sdk.ad.core.model.AdCacheInfo;
import app.sdk.ad.core.model.EcpmResult;
import app.sdk.ad.core.model.AdSlotConfig;

/**
 * Mediation ad loader - implements HttpClient interface
 * <p>
 * Loads ads from two ad codes and shows the one with the higher eCPM.
 */
public class MediationAdLoader implements HttpClient {

    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Created once per loader from the activity; startTimer starts it and stopTimer stops it.
     */
    private final BaseAdProvider.AdCloseListener countdownManager;
    /**
     * Bound to the main looper, so the timeout lambda posted in startTimer runs on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null means the result for that code is not known yet; dispatchResult waits until both are
     * non-null, and a failed prepare stores a non-null unsuccessful result so the wait still ends.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    /**
     * Collects the failure text of each code whose prepare or load reports onError; it is cleared
     * at the start of loadInOrder and sent as the error message when both codes fail.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public MediationAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.countdownManager = BaseAdProvider.getInstance().createListener(activity);
    }

    /**
     * Load ad with mediation - calls the checked variant with default parameters
     * @param callback Result callback
     */
    @Override
    public void loadAd(HttpListener callback) {
        // Same as loadAdChecked with isBackgroud set to false.
        loadAdChecked(callback, false);
    }

    /**
     * Load ad with mediation
     *
     * @param callback    Result callback
     * @param isBackgroud Passed on to the ad calls
     */
    @Override
    public void loadAdChecked(HttpListener callback, boolean isBackgroud) {
        //When first or second ad code is missing, only load the other one
        //If both are available, load in order
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            // Nothing is loaded and no timer is started; the caller gets code -1 at once.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            // showNow is false because there is no other loaded code to report as cached.
            loadSecondAd(false, callback, isBackgroud);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, callback, isBackgroud);
        } else {
            loadInOrder(callback, isBackgroud);
        }
    }

    /**
     * Start countdown timer.
     */
    private void startTimer() {
        // The countdown runs while both eCPM requests are pending; the delayed task stops it after
        // 10 s if dispatchResult has not. stopTimer does not remove this posted task, so after a
        // dispatch the task still calls countdownManager.stop() when it fires.
        countdownManager.start();
        // Start 10s timeout
        mainHandler.postDelayed(() -> {
            // Stop timer on timeout
            stopTimer();
        }, 10_000);
    }

    /**
     * Stop countdown timer.
     */
    private void stopTimer() {
        countdownManager.stop();
    }

    /**
     * Load first ad
     *
     * @param showNow     Whether the second ad is reported as cached too
     * @param callback    Callback
     * @param isBackGroud Passed on to the ad call
     */
    private void loadFirstAd(boolean showNow, HttpListener callback, boolean isBackGroud) {
        // Both codes use the same slot settings: a 1080x1920 accepted size and the app key as user
        // id.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(WebBridgeHelper.getAppKey())
                .build();

        // The first code goes through the rewarded loader, while the second code uses
        // getFallbackVideoAd; a null loader ends the call with error -1 and no listener is
        // registered.
        AdLoadListener loader = AdSdk.getAdProvider().getFallbackRewardedLoader(config, activity);
        if (loader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Maps the loader's callbacks onto the HttpListener: errors, bar clicks, shows, skips and
        // closes are forwarded, while video errors, downloads, installs and reward checks are
        // dropped.
        loader.loadAd(new AdLoadListener.AdLoadCallback() {
            @Override
            public void onVideoError(int errorCode, String errorMessage) {
                // Do nothing
            }

            @Override
            public void onError(int errorCode, String errorMessage, String appCode, String placementId) {
                //Failed to show Ad
                callback.onError(errorCode, errorMessage);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String placementId) {
                callback.onAdShow(placementId);
            }

            @Override
            public void onAdClose(String message) {
                // The close message is stored as the id of the code really shown, and show type 4
                // marks it as the first code.
                AdCacheInfo info = new AdCacheInfo();

                info.setRealShowAdCodeId(message);
                info.setShowAdType(4);

                // When both codes loaded, the other one is listed as cached with type 5; for
                // example, after the first code wins with eCPM 3.0 against 2.0, the report names
                // the second code as cached.
                if (showNow) {
                    info.setCacheAdCode(secondAdCode);
                    info.setCacheAdType(5);
                }
                callback.onAdClose(info);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
                // Do nothing
            }

            @Override
            public void onInstalled() {
                // Do nothing
            }

            @Override
            public void onRewardVerify() {
                // Do nothing
            }
        }, isBackGroud);
    }

    /**
     * Load second ad
     *
     * @param showNow     Whether the first ad is reported as cached too
     * @param callback    Callback
     * @param isBackGroud Passed on to the ad call
     */
    private void loadSecondAd(boolean showNow, HttpListener callback, boolean isBackGroud) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(WebBridgeHelper.getAppKey())
                .build();

        AdInstance instance = AdSdk.getAdProvider().getFallbackVideoAd(config, activity);
        if (instance == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The second code's ad is shown directly; its listener has no close event, so onAdMessage
        // builds the report that the first path builds in onAdClose.
        instance.showAd(new AdInstance.AdInstanceListener() {

            @Override
            public void onError(int errorCode, String errorMessage) {
                //Failed to show Ad
                callback.onError(errorCode, errorMessage);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String placementId) {
                callback.onAdShow(placementId);
            }

            @Override
            public void onAdMessage(String message) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(message);
                // Mirror of the first path: type 5 shown, and with showNow the first code is
                // reported as cached with type 4.
                info.setShowAdType(5);

                if (showNow) {
                    info.setCacheAdCode(firstAdCode);
                    info.setCacheAdType(4);
                }
                callback.onAdClose(info);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isBackGroud);
    }

    /**
     * Load and execute - with both first and second ad
     *
     * @param callback    Execution result callback
     * @param isBackGroud Passed on to the ad calls
     */
    private void loadInOrder(HttpListener callback, boolean isBackGroud) {
        // Clears results left by an earlier run, which would otherwise pass the both-non-null
        // check in dispatchResult before the new requests finish.
        firstResult = secondResult = null;
        errorLog.setLength(0);
        startTimer();
        // Type 4 is used for the first code and type 5 for the second, matching the show types
        // written into AdCacheInfo.
        AdManager manager = AdSdk.getAdProvider().getManager(activity);

        // ---- First ad ----
        EcpmResult logicFirst = manager.getAdInfo(4, firstAdCode);
        if (logicFirst.isSuccess()) {
            firstResult = logicFirst;
            // When eCPM info is already available, no prepare request is made; dispatchResult
            // returns at once if the second result is still null.
            dispatchResult(callback, isBackGroud);
        } else {
            // Prepare first ad
            manager.prepareAd(firstAdCode, new AdManager.AdCallback() {
                @Override
                public void onSuccess() {
                    // The value is stored as returned, so an unsuccessful EcpmResult read here
                    // counts as a failure in dispatchResult even though the prepare succeeded.
                    firstResult = manager.getAdInfo(4,
                            firstAdCode);
                    dispatchResult(callback, isBackGroud);
                }

                @Override
                public void onError(int code, String message) {
                    // Appends this code's id, error code and message, so when both fail the log
                    // carries the text for both in the order the failures arrived.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    // A non-null failed result marks the first code as finished, so the null check
                    // in dispatchResult can pass.
                    firstResult = new EcpmResult(false, null);
                    dispatchResult(callback, isBackGroud);
                }
            });
        }

        // ---- Second ad ----
        EcpmResult logicSecond = manager.getAdInfo(5, secondAdCode);
        if (logicSecond.isSuccess()) {
            secondResult = logicSecond;
            dispatchResult(callback, isBackGroud);
        } else {
            // Prepare second ad
            manager.loadFullScreenAd(secondAdCode, new AdManager.AdCallback() {
                @Override
                public void onSuccess() {
                    secondResult = manager.getAdInfo(5, secondAdCode);
                    dispatchResult(callback, isBackGroud);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(message);
                    // Same role as the failed first result: it marks the second code as finished
                    // with no eCPM.
                    secondResult = new EcpmResult(false, null);
                    dispatchResult(callback, isBackGroud);
                }
            });
        }
    }

    /**
     * Dispatch result - judge success/failure of both first and second ad.
     *
     * @param callback    Execution result callback
     * @param isBackGroud Passed on to the ad calls
     */
    private void dispatchResult(HttpListener callback, boolean isBackGroud) {
        // Called once per code completion, so the first completion returns here and the second one
        // carries on.
        if (firstResult == null || secondResult == null)
            return; // Wait for both results

        // Both results are known, so the countdown is no longer needed.
        stopTimer();

        // Mediation result for the report
        JSONObject mediationLog = new JSONObject();
        // Four cases by success of each code; in each case the report records both success flags
        // and both eCPMs, with 0 for a failed code.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            //----------- Mediation failure -----------
            try {
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // errorLog only holds text from onError callbacks, so it can be empty when a failure
            // came from an unsuccessful getAdInfo after a successful prepare.
            callback.onError(-1, errorLog.toString());
        } else if (!firstResult.isSuccess()) {
            // ----------- First failed, second success -----------
            //Load second ad and show
            try {
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // showNow is false because the failed code has nothing to report as cached.
            loadSecondAd(false, callback, isBackGroud);

        } else if (!secondResult.isSuccess()) {
            // ----------- Second failed, first success -----------
            //Load first ad and show
            try {
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), firstResult.getEcpm());
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first code loaded, so it is shown without a cached code.
            loadFirstAd(false, callback, isBackGroud);

        } else {
            // ----------- Both succeeded -> Compare eCPM -----------
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();

            try {
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), firstEcpm);
                mediationLog.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare yields 1, -1 or 0 here: for example, 2.5 against 1.8 gives 1 and
            // shows the first ad, and 1.8 against 2.5 gives -1 and shows the second.
            int compare = Double.compare(firstEcpm, secondEcpm);

            // showNow is true in these cases because the other code also loaded and is reported as
            // cached.
            if (compare == 1) {
                // firstEcpm > secondEcpm
                loadFirstAd(true, callback, isBackGroud);
            } else if (compare == -1) {
                loadSecondAd(true, callback, isBackGroud);
                // secondEcpm > firstEcpm
                // Select higher eCPM ad first
            } else {
                // With equal eCPM, a new Random picks either code with even odds.
                if (new Random().nextBoolean()) {
                    loadFirstAd(true, callback, isBackGroud);
                } else {
                    loadSecondAd(true, callback, isBackGroud);
                }    // equal eCPM
                // Randomly choose one ad
            }
        }

        // Report mediation result
        JsonUtil.report(StringDecoder.decode(new byte[]{},
                new byte[]{}), mediationLog);
    }
}
