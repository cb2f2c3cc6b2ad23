/*
 * Ad requests are routed to loaders obtained from AdSdk.getAdProvider(). The entry points turn the
 * caller's app.ad.nativeview.AdSlotConfig, or a bare key, into an
 * app.sdk.ad.core.model.AdSlotConfig, and then adapt the loader's listener events to the caller's
 * callback type. Where a slot config carries a slot id and description, a primary or fallback
 * loader is chosen by whether both are set. The full-screen video, rewarded video, interstitial
 * and container feed paths retry once after an error, by rewriting the caller's slot config and
 * calling themselves again. Three static maps keep dialog helpers and pending message callbacks
 * across calls. Lifecycle observers on ComponentActivity hosts destroy loaders, splash views and
 * dialog helpers on ON_DESTROY.
 */
package ad.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.bridge.WebBridgeHelper;

import ads.provider.AdInstance;
import ads.provider.AdLoadListener;
import ads.provider.AdLoader;
import ads.provider.AdSdk;
import ads.provider.BannerLoader;
import ads.provider.DialogHandler;
import ads.provider.FullInteractionLoader;
import ads.provider.InterstitialAdapter;
import ads.provider.NativeFeedLoader;
import ads.provider.SplashAdBridge;
import ads.provider.TokenAdListener;

import app.feed.CoinManager;

import ads.cache.AdEventHelper;
import app.common.base.DisplayUtils;

import app.ad.nativeview.AdEventAdapter;
import app.ad.nativeview.AdListenerAdapter;
import app.ad.nativeview.AdResponseListener;
import app.ad.nativeview.AdSlotConfig;
import app.ad.nativeview.FeedAdListenerAdapter;
import app.ad.nativeview.ListenerWrapper;
import app.ad.nativeview.MessageCallback;
import app.ad.nativeview.NativeAdBinder;
import app.ad.nativeview.RewardDialogConfig;
import app.ad.nativeview.VideoAdCallback;
import app.ad.nativeview.VideoAdEventAdapter;
import app.ad.nativeview.VideoShowCallback;
import app.ad.nativeview.VideoStartCallback;


import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points that build an app.sdk.ad.core.model.AdSlotConfig, fetch a loader from AdSdk.getAdProvider() and pass
 * its events on to the caller. Loaders and helpers tied to an activity are released when it is
 * destroyed.
 */
public class AdLauncher {

    static {
        // markCheckpoint has an empty body, so this call and the others throughout the class have
        // no effect on behavior.
        markCheckpoint(-2032334022820871623L, -3100762089427552301L);
    }

    /**
     * Returned by getLogTag, the only reader of this field.
     */
    private static final String logTag = "ymoocj2";

    /**
     * Reused dialog helpers, keyed as the activity class name plus "#" plus the dialog id. Entries
     * are added only for non-empty dialog ids. The ON_DESTROY observer registered in showDialogAd
     * calls release() on each one and then removes it. This is a plain HashMap with no locking,
     * shared by every caller of this class.
     */
    private static Map<String, TokenAdListener> dialogHelpers = new HashMap<>();
    /**
     * Caller callbacks waiting for a dialog result, keyed by the dialog id concatenated with the
     * reward data's hashCode. An entry is removed as soon as its callback receives a close or
     * button message, so each stored callback is invoked at most once.
     */
    private static Map<String, MessageCallback> pendingCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer for dialog helpers. The value is
     * always the empty string; only the presence of the key matters. Because the key is the class
     * name and not the instance, a second live instance of the same class adds no observer while
     * the first instance's entry remains.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * Wraps the key as the title of a new slot config and then follows loadFullScreenVideo, where
     * the title becomes the ad code sent to the provider.
     */
    public static void loadFullScreenVideoById(Activity activity, String adKey, VideoAdCallback callback) {
        AdLauncher.loadFullScreenVideo(activity, new AdSlotConfig().setTitle(adKey), callback);
        markCheckpoint(5624781541620107002L, 2679764798481145556L);
    }

    /**
     * Returns the live static map itself, not a copy, so a caller's changes affect showDialogAd's
     * observer bookkeeping.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * Shows a dialog through a TokenAdListener helper and routes its close or button result to
     * msgCb. With a non-empty dialogId, the helper is cached per activity class and id and reused
     * on later calls. With an empty or null id, a fresh helper is created each time and released
     * when the dialog closes. rewardData must be non-null, because its hashCode forms the callback
     * key.
     */
    public static void showDialogAd(Activity activity, String dialogId, int adType, String rewardData, MessageCallback msgCb) {
        TokenAdListener helper;
        // This key is built even for an empty id, but the isEmpty checks keep such a key out of
        // the map.
        String helperKey = activity.getClass().getName() + "#" + dialogId;
        if (!TextUtils.isEmpty(dialogId) && dialogHelpers.containsKey(helperKey)) {
            helper = dialogHelpers.get(helperKey);
        } else {
            // No cached helper exists here: either the id is empty, or this is the first call for
            // this activity class and id.
            helper = WebBridgeHelper.createRequest();
        }
        markCheckpoint(8973807066305092564L, -5721535653195996584L);

        // Caching and the destroy observer apply only to non-empty dialog ids.
        if (!TextUtils.isEmpty(dialogId)) {
            // Keys are the activity class name, a "#" and the dialog id, e.g.
            // "com.example.MainActivity" + "#" + "home" gives "com.example.MainActivity#home". The
            // destroy observer finds them again by the class name plus "#" prefix.
            String activityName = activity.getClass().getName();
            // Only the first helper for a key is stored; later calls reuse it through the lookup
            // above.
            if (!dialogHelpers.containsKey(helperKey)) {
                markCheckpoint(2089673977846304050L, -4127909653612338018L);
                dialogHelpers.put(helperKey, helper);
            }
            // An observer is registered once per activity class. Later calls for the same class
            // only add helpers, which the existing observer will sweep on destroy.
            if (!activeActivities.containsKey(activityName)) {
                // Activities that are not a ComponentActivity get no lifecycle observer and no
                // activeActivities entry, so nothing in this class removes their cached helpers.
                if (activity instanceof ComponentActivity) {
                    activeActivities.put(activityName, "");
                    markCheckpoint(-2529748181899264323L, -3185728565161810449L);
                    // Release this activity's dialog helpers once it is destroyed
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer detaches first, so it acts only once for this
                                // lifecycle.
                                source.getLifecycle().removeObserver(this);
                                // Clearing the marker lets the next showDialogAd for this class
                                // register a fresh observer.
                                activeActivities.remove(activityName);
                                traceDouble();
                                // An explicit iterator is used because removing entries from the
                                // map during a for-each over entrySet would throw
                                // ConcurrentModificationException.
                                Iterator iter = dialogHelpers.entrySet().iterator();
                                while (iter.hasNext()) {
                                    Map.Entry<String, TokenAdListener> entry = (Map.Entry<String, TokenAdListener>) iter.next();
                                    // The "#" in the prefix keeps classes whose names merely start
                                    // with this one. For example, "a.MainActivity2#x" does not
                                    // start with "a.MainActivity#", so it survives.
                                    if (entry.getKey().startsWith(activityName + "#")) {
                                        traceLong(0.19524544F, 397854093, "mvt");
                                        // Each matching helper is released before its entry is
                                        // dropped, so no swept helper leaves the map unreleased.
                                        entry.getValue().release();
                                        iter.remove();
                                    }
                                }
                                traceLong(0.439785F, -780372988, "pcdlcjqyi");
                                String message = "loadPopWindow ON_DESTROY:" + dialogHelpers.size();
                            }
                        }

                        public static float traceFloat() {
                            return 0.6971587F;
                        }

                        public static long traceLong(float f, int i, String s) {
                            return 6710450524038938942L;
                        }

                        public static int traceInt(boolean z, double d, int i, long l) {
                            return -1001532528;
                        }

                        public static double traceDouble() {
                            return 0.6358835756994259;
                        }

                        public static void trace(String s, String s1) {}
                    });
                }
            }
        }
        markCheckpoint(-3252919875449477456L, -926517787426819678L);
        // Example: dialogId "home" with reward data whose hashCode is 12345 gives "home12345", and
        // a null dialogId gives "null12345". Two requests with the same id and equal reward data
        // share one key.
        String dialogKey = dialogId + rewardData.hashCode();
        // If a callback is already waiting under this key, the new one is dropped, so only the
        // first caller hears the result.
        if (msgCb != null && !pendingCallbacks.containsKey(dialogKey)) {
            pendingCallbacks.put(dialogKey, msgCb);
        }

        markCheckpoint(7441954186246340260L, 6065417042949146476L);
        TokenAdListener helperRef = helper;
        // The helper answers with onDialogClose or onDialogButtonClick. Either one delivers to the
        // pending callback and then removes it.
        helper.show(activity, adType, rewardData, new TokenAdListener.TokenCallback() {
            @Override
            public void onDialogClose() {
                if (pendingCallbacks.containsKey(dialogKey)) {
                    traceInt();
                    // A close delivers an empty message.
                    pendingCallbacks.get(dialogKey).onMessage("");
                    pendingCallbacks.remove(dialogKey);
                }
                // Only transient helpers (empty dialogId) are released here. Cached helpers live
                // until their activity is destroyed.
                if (TextUtils.isEmpty(dialogId) && helperRef != null) {
                    helperRef.release();
                }
                traceInt();
                AdLauncher.getLogTag();
                String message = "============onDialogClose: key:" + dialogKey;
            }

            @Override
            public void onDialogButtonClick(String url, String data) {
                // The button's url is handed to WebBridgeHelper before the result is delivered.
                WebBridgeHelper.setBaseUrl(url);
                traceInt();
                if (pendingCallbacks.containsKey(dialogKey)) {
                    // A null or empty data string is delivered as an empty string.
                    pendingCallbacks.get(dialogKey).onMessage(TextUtils.isEmpty(data) ? "" : data);
                    pendingCallbacks.remove(dialogKey);
                }
                AdLauncher.getLogTag();
                String message = "============onDialogButtonClick:" + data + " key:" + dialogKey;
                trace(7022939073952124122L);
            }

            public static int traceInt() {
                return 1283093310;
            }

            public static double traceDouble(float f, int i, float f1) {
                return 0.6682476843499074;
            }

            public static void trace(long l) {}
        });
    }

    /**
     * fullScreen true goes to the full-screen video path and false to the rewarded video path;
     * both wrap adKey as a slot title.
     */
    public static void loadVideoAdByFlag(Activity activity, boolean fullScreen, String adKey, VideoAdCallback callback) {
        if (fullScreen) {
            AdLauncher.loadFullScreenVideoById(activity, adKey, callback);
        } else {
            markCheckpoint(-7411041780537712307L, -3463384040654589423L);
            AdLauncher.loadRewardedVideoByCode(activity, adKey, callback);
        }
    }

    /**
     * Returns the live map, so callbacks a caller adds or removes change what showDialogAd
     * delivers.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Width 0 makes loadNativeFeedAd derive the width from the screen. The height is passed
     * through, and a value of 0 or less becomes half that width.
     */
    public static void loadFeedAdWithFlag(Activity activity, int adType, ViewGroup container, boolean clearOnClick, int height, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.loadNativeFeedAd(activity, adType, container, clearOnClick, 0, height, adKey, callback);
        markCheckpoint(4656077105462693171L, -8122888456427445089L);
    }

    /**
     * Passes a null dialog id and no message callback, so the helper is transient and released on
     * close, and no pending entry is stored.
     */
    public static void loadDialogAd(Activity activity, RewardDialogConfig dialogConfig) {
        AdLauncher.showDialogAdWithParam(activity, null, dialogConfig, null);
        markCheckpoint(-5267878270423409056L, 680057249245998159L);
    }

    /**
     * Returns the live map of cached dialog helpers, not a copy.
     */
    public static Map getDialogHelpers() {
        return dialogHelpers;
    }

    /**
     * Loads a content ad view with content type 1022 fixed; the view replaces the container's
     * children.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adKey, QfqAdLoader.QfqCpuAdCallback callback) {
        AdLauncher.loadCpuWebAd(activity, container, adKey, 1022, callback);
        markCheckpoint(-7833210874597814908L, -6410771014509397816L);
    }

    /**
     * Passes width 0 with the given height, so the width is always the screen-derived default. The
     * preset also clears the container when the ad is clicked.
     */
    public static void loadFeedAdWithWidth(Activity activity, int adType, ViewGroup container, int height, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.loadNativeFeedAdPreset(activity, adType, container, 0, height, adKey, callback);
        markCheckpoint(-1124269497375856641L, -6785403212935831111L);
    }

    /**
     * Type 5 selects full-screen video; every other value selects rewarded video.
     */
    public static void loadVideoAdByType(Activity activity, int type, String adKey, VideoAdCallback callback) {
        AdLauncher.loadVideoAdByFlag(activity, type == 5, adKey, callback);
        markCheckpoint(-3247149042015538639L, -418418598671295812L);
    }

    /**
     * Delegates to the stats manager with the key and flag unchanged; no loader or callback is
     * involved.
     */
    public static void showPopupAd(Activity activity, String adKey, boolean flag) {
        AdSdk.getStatsManager().openWithFlag(activity, adKey, flag);
    }

    /**
     * Both sizes are 0, so the native feed uses screen width minus 76dp as the width and half of
     * that as the height.
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.loadNativeFeedAdPreset(activity, adType, container, 0, 0, adKey, callback);
        markCheckpoint(-8302023928250174527L, -1285184366700793899L);
    }

    /**
     * Shows an interstitial with slotConfig's title as the ad code. The caller's slotConfig is
     * modified on error and reused for the retry, so a config passed in is not the same
     * afterwards. callback may be null; each delivery checks it.
     */
    public static void loadInteractionAdWithRetry(Activity activity, int adType, AdSlotConfig slotConfig, InterstitialAdapter.AdListener callback) {
        String adCode = slotConfig.getTitle();
        markCheckpoint(4711220879946930344L, -2778863975999761475L);
        app.sdk.ad.core.model.AdSlotConfig config = new app.sdk.ad.core.model.AdSlotConfig.Builder().adCode(adCode).interactionType(adType).build();
        markCheckpoint(-1833042020803974654L, -1310086672266539747L);
        InterstitialAdapter loader;
        // Both slot id and description must be non-empty for the primary getInterstitial;
        // otherwise getFallbackInterstitial is used.
        if (TextUtils.isEmpty(slotConfig.getSlotId()) || TextUtils.isEmpty(slotConfig.getDescription())) {
            loader = AdSdk.getAdProvider().getFallbackInterstitial(config, activity);
        } else {
            loader = AdSdk.getAdProvider().getInterstitial(config, activity);
        }

        // A missing loader is reported as code 404 with "no adloader", and no retry is attempted.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        markCheckpoint(-6102566224802743307L, -3149883178228522017L);
        // No container is passed for the interstitial.
        loader.show(null, new InterstitialAdapter.AdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                traceDouble(-654753487, 0.045584220445600954, "kfuyvdwvj");
            }

            @Override
            public void onError(int code, String msg) {
                // Only an error while the slot id is still empty triggers the retry. The retry
                // sets both fields, so it uses the primary loader, and any error there sees a
                // non-empty slot id and reaches the callback. The chain therefore stops after one
                // retry, and a config that arrived with a slot id already set never retries.
                if (TextUtils.isEmpty(slotConfig.getSlotId())) {
                    // Retry once through the backup channel
                    traceLong(0.8127530873095423, -3125614877693476174L);
                    slotConfig.setSlotId("back_channel");
                    slotConfig.setDescription("error_channel");
                    AdLauncher.loadInteractionAdWithRetry(activity, adType, slotConfig, callback);
                } else {
                    traceDouble(-789342395, 0.3353307394355908, "tdweqqkq");
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
                traceDouble(-816888278, 0.5760279110603902, "sfqnkstp");
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                traceLong(0.026606493505286544, -8185006330142697656L);
            }

            public static long traceLong(double d, long l) {
                return -765561931067282152L;
            }

            public static double traceDouble(int i, double d, String s) {
                return 0.6558206833602548;
            }
        });
        markCheckpoint(-835733131460938615L, -6287585886873277550L);
    }

    /**
     * This form's listener calls nothing on the caller, so no ad event gets back out. With flag
     * true, no ad is loaded at all and the result page is opened instead.
     */
    public static void loadInteractionAdByFlag(Activity activity, int type, String key, boolean flag) {
        loadInteractionAdWithCallback(activity, type, key, flag, new InterstitialAdapter.AdListener() {
            @Override
            public void onAdShow() {
                AdLauncher.getLogTag();
                traceDouble(4254861840562479659L);
            }

            @Override
            public void onError(int code, String msg) {
                AdLauncher.getLogTag();
                String message = "onError: code=" + code + " msg:" + msg;
                traceDouble(4620482866421208482L);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getLogTag();
                traceDouble(397526100538522941L);
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getLogTag();
                traceDouble(-9072595316997526807L);
            }

            public static double traceDouble(long l) {
                return 0.07028777521542084;
            }
        });
        markCheckpoint(-6831853800224927472L, -678105490567516525L);
    }

    /**
     * Requests a full-screen video for slotConfig's title at 1080x1920, with the app key as user
     * id and vertical or horizontal orientation taken from isVertical(). A null activity or slot
     * config, or no ad instance from the provider, is answered with onResponse(false, null). Show
     * events go to the optional show interfaces, the message event to onResponse(true, info), a
     * skip to onVideoSkip, and errors either retry or report failure.
     */
    public static void loadFullScreenVideo(Activity activity, AdSlotConfig slotConfig, VideoAdCallback callback) {
        if (activity == null || slotConfig == null) {
            markCheckpoint(-8327316319711954605L, 2332737887988361601L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markCheckpoint(5294342850415476628L, 3027554388542822662L);
        } else {
            String adCode = slotConfig.getTitle();
            String message = "loadFullScreenVideo:" + adCode;
            markCheckpoint(-1849986840759196732L, 1948018157303464769L);
            app.sdk.ad.core.model.AdSlotConfig.Builder builder = new app.sdk.ad.core.model.AdSlotConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(WebBridgeHelper.getAppKey())
                    .orientation(slotConfig.isVertical() ? app.sdk.ad.core.model.AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : app.sdk.ad.core.model.AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL);
            markCheckpoint(388725945681031738L, -6957136644905933181L);
            app.sdk.ad.core.model.AdSlotConfig config = builder.build();
            AdInstance adInstance;
            // Both slot id and description must be set to use getVideoAd; otherwise
            // getFallbackVideoAd is used.
            if (TextUtils.isEmpty(slotConfig.getSlotId()) || TextUtils.isEmpty(slotConfig.getDescription())) {
                adInstance = AdSdk.getAdProvider().getFallbackVideoAd(config, activity);
            } else {
                adInstance = AdSdk.getAdProvider().getVideoAd(config, activity);
            }
            markCheckpoint(5332944709118600087L, 2159451833644342216L);
            if (adInstance == null) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                markCheckpoint(5489393682280302723L, -3256229688150450027L);
            } else {
                adInstance.setAdListener(new VideoAdEventAdapter() {
                    @Override
                    public void onAdShow(String rewardInfo) {
                        super.onAdShow(rewardInfo);
                        traceString(6204094881722707942L, 0.36410993F);
                        if (callback != null) {
                            // VideoStartCallback is checked first, so a callback implementing both
                            // interfaces gets only the no-argument onVideoShow. A plain
                            // VideoAdCallback gets nothing on show.
                            if (callback instanceof VideoStartCallback) {
                                ((VideoStartCallback) callback).onVideoShow();
                            } else if (callback instanceof VideoShowCallback) {
                                traceString(0.278647580757593, false, 6373769508833001483L);
                                ((VideoShowCallback) callback).onVideoShow(rewardInfo);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        traceString(359642802346538270L, 0.93093354F);
                        // isLoaded true allows one retry. The retry clears the flag and sets both
                        // fields to "backup", so it goes through getVideoAd. A second error sees
                        // isLoaded false and reports onResponse(false, null). A config whose
                        // isLoaded is false reports on the first error.
                        if (slotConfig.isLoaded()) {
                            // Retry once with the backup slot
                            slotConfig.setLoaded(false);
                            slotConfig.setSlotId("backup");
                            slotConfig.setDescription("backup");
                            traceFloat(-4912880819528133586L);
                            AdLauncher.loadFullScreenVideo(activity, slotConfig, callback);
                        } else if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onAdMessage(String rewardInfo) {
                        super.onAdMessage(rewardInfo);
                        traceString(1653723532315036358L, 0.005756378F);
                        if (callback != null) {
                            // The reward info reaches the caller only when the video closes. A skip calls
                            // onVideoSkip instead of onResponse.
                            callback.onResponse(true, rewardInfo);
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        traceString(-1205886693375926151L, 0.020778239F);
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        traceFloat(8778067734370598339L);
                    }

                    public static float traceFloat(long l) {
                        return 0.10353649F;
                    }

                    public static String traceString(long l, float f) {
                        return "xpqicau";
                    }

                    public static String traceString(double d, boolean z, long l) {
                        return "ynafsdoqgs";
                    }
                });
                markCheckpoint(-5367574905423939019L, -5542299375844235183L);
            }
        }
    }

    public static void loadFeedAdNoSize(Activity activity, int adType, ViewGroup container, boolean clearOnClick, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so the width is screen-derived and the height is half of it;
        // clearOnClick is passed through.
        AdLauncher.loadNativeFeedAd(activity, adType, container, clearOnClick, 0, 0, adKey, callback);
        markCheckpoint(-3709298152885701443L, 7516821250621028123L);
    }

    /**
     * Shows a splash ad in container, sized 1080x1920, for adKey. callback may be null only when
     * the provider returns no splash view. Once a view is shown, the listener calls callback
     * without null checks. Timeout and skip both map to onClose, errors map to onError, and
     * onEvent is ignored.
     */
    public static void loadSplashAd(final Activity activity, ViewGroup container, String adKey, final QfqAdLoader.QfqSplashGoCallback callback) {
        app.sdk.ad.core.model.AdSlotConfig.Builder builder = new app.sdk.ad.core.model.AdSlotConfig.Builder().adCode(adKey);
        markCheckpoint(2783529315289844945L, 1816909161398488537L);
        app.sdk.ad.core.model.AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        final SplashAdBridge adViewInstance = AdSdk.getAdProvider().getSplashAd(config, activity);
        if (adViewInstance == null) {
            markCheckpoint(8527060489022866716L, -1794026767249240134L);
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        adViewInstance.show(container, new SplashAdBridge.SplashEventListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                trace("urrvlctue");
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onEvent(String rewardInfo, String extra) {
            }

            @Override
            public void onSkip() {
                callback.onClose();
                traceFloat(true, -5940822816180725933L);
            }

            @Override
            public void onError(int code, String msg, String rewardInfo) {
                callback.onError();
            }

            public static float traceFloat(boolean z, long l) {
                return 0.4483335F;
            }

            public static void trace(String s) {}
        });

        markCheckpoint(-3076447583037699413L, 7742453493964663868L);
        // On a ComponentActivity, the splash view is destroyed on ON_DESTROY; other activities get
        // no cleanup here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        traceLong(-6548608518644197506L, true, 0.7689905F, false);
                        source.getLifecycle().removeObserver(this);
                        // The view is destroyed after the observer detaches itself, so destroy
                        // runs once per registration.
                        adViewInstance.destroy();
                        AdLauncher.getLogTag();
                    }
                    traceLong(-3449026399109229361L, true, 0.46711707F, false);
                }

                public static long traceLong(long l, boolean z, float f, boolean z1) {
                    return -510585852888647049L;
                }

                public static double traceDouble() {
                    return 0.949436254413775;
                }

                public static int traceInt(int i) {
                    return 468210003;
                }
            });
        }
        markCheckpoint(-7101850442743262508L, 6278457867031311697L);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Shows dialog type 1, whose JSON carries a text block of description, number and unit.
     */
    public static void loadVideoWithPrompt(Activity activity, int adType, String adKey, String text, int duration, String unit, VideoAdCallback callback) {
        showVideoDialog(activity, 1, adType, adKey, text, duration, unit, null, null, callback);
        markCheckpoint(1596626003214554997L, -8472857784788969813L);
    }

    /**
     * Builds a JSON payload and shows it through a new DialogHandler. Example for type 1 with
     * adType 2, key "k" and 25000 coins:
     * {"adConfig":{"time":3,"adType":2,"adCode":"k"},"textInfo":{...},"accountInfo":{"accountDesc":"25000≈2.5元"}}.
     * Type 2 replaces textInfo with top-level text1 and text2, and any other type gets neither. A
     * null activity answers onResponse(false, null) without a dialog.
     */
    private static void showVideoDialog(Activity activity, int dialogType, int adType, String adKey, String description, int duration, String unit, String leftText, String rightText, VideoAdCallback callback) {
        String message = "loadVideoWithDialog:" + adKey;
        markCheckpoint(-7120591347302125100L, 6116834851721889680L);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markCheckpoint(-9145005543156191417L, -3229335712266717381L);
        } else {
            JsonObject rootObject = new JsonObject();
            JsonObject config = new JsonObject();
            markCheckpoint(3160238746738567471L, 1718854323625057651L);
            config.addProperty("time", 3);
            config.addProperty("adType", adType);
            config.addProperty("adCode", adKey);
            rootObject.add("adConfig", config);
            markCheckpoint(8979942566215220476L, 3625139990891562038L);
            if (dialogType == 1) {
                JsonObject textInfo = new JsonObject();
                textInfo.addProperty("preDesc", description);
                textInfo.addProperty("number", duration);
                markCheckpoint(-2685153900440745995L, -6802145611104729522L);
                textInfo.addProperty("unit", unit);
                rootObject.add("textInfo", textInfo);
            }
            if (dialogType == 2) {
                markCheckpoint(-754970099872666204L, 7509004000586375960L);
                rootObject.addProperty("text1", leftText);
                rootObject.addProperty("text2", rightText);
            }
            JsonObject account = new JsonObject();
            markCheckpoint(6277243096973509092L, -1552323631310494977L);
            int coin = CoinManager.getInstance().getCoin();
            // Coins are converted at 10000 per unit with one decimal: 25000 gives 2.5 and 1234
            // gives 0.1. Locale.ENGLISH keeps the decimal separator a period whatever the device
            // locale.
            account.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
            rootObject.add("accountInfo", account);
            final DialogHandler handler = WebBridgeHelper.createRequestHandler();
            markCheckpoint(-1826459658404576912L, -2205907123596013771L);
            // The handler is closed in both callbacks before the caller hears the outcome: true
            // with null info on close, false with null info on a dialog error.
            handler.showDialog(activity, dialogType, rootObject.toString(), new DialogHandler.DialogCallback() {
                @Override
                public void onDialogClose() {
                    AdLauncher.getLogTag();
                    handler.close();
                    trace(0.257622F, 0.20836991F, -298688264);
                    if (callback != null) {
                        callback.onResponse(true, null);
                    }
                }

                @Override
                public void onDialogError(String errMsg) {
                    AdLauncher.getLogTag();
                    String message = "onDialogError:[msg=" + errMsg + "]";
                    trace(0.48879802F, 0.20631057F, 2044681740);
                    handler.close();
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                    trace(0.24483168F, 0.026099384F, 1360156240);
                }

                public static void trace(float f, float f1, int i) {}
            });
            markCheckpoint(-4613552143754384122L, -839528786580772207L);
        }
    }

    /**
     * Shows a full-screen interaction ad in slotConfig's container, sized 1080x1920 with the app
     * key as user id. Unlike the video paths, there is no fallback choice or retry. The listener
     * gets onAdShow on show and onResponse(true) on dismiss. It gets onResponse(false) for a
     * missing activity, config or loader, or a load error. Clicks are ignored.
     */
    public static void loadFullInteraction(Activity activity, AdSlotConfig slotConfig, AdResponseListener listener) {
        if (activity != null && slotConfig != null) {
            markCheckpoint(652567702563701496L, -3675238890819930680L);
            String adCode = slotConfig.getTitle();
            String message = "loadFullInteraction:" + adCode;
            app.sdk.ad.core.model.AdSlotConfig.Builder builder = new app.sdk.ad.core.model.AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            markCheckpoint(718445546784243691L, -8838208357751713354L);
            app.sdk.ad.core.model.AdSlotConfig config = builder.userId(WebBridgeHelper.getAppKey()).build();
            FullInteractionLoader loader = AdSdk.getAdProvider().getFullInteractionLoader(config, activity);
            if (loader == null) {
                markCheckpoint(1771989398882191816L, -6530480160410532044L);
                if (listener != null) {
                    listener.onResponse(false);
                }
                return;
            }
            markCheckpoint(5981795977052654212L, -2757861147771956905L);
            loader.show(slotConfig.getContainer(), new FullInteractionLoader.InteractionListener() {
                @Override
                public void onAdShow() {
                    AdLauncher.getLogTag();
                    String message = "loadFullInteraction onAdShow:" + adCode;
                    traceFlag();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onDismiss() {
                    AdLauncher.getLogTag();
                    traceFlag();
                    if (listener != null) {
                        listener.onResponse(true);
                    }
                }

                @Override
                public void onError(int code, String msg, String channel, String sdk) {
                    AdLauncher.getLogTag();
                    String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                    traceDouble(0.7686170069996708, true, 0.9974187580192929, -4385465634360632835L);
                    if (listener != null) {
                        listener.onResponse(false);
                    }
                }

                public static String traceString(boolean z, String s, long l) {
                    return "vjnbeixou";
                }

                public static float traceFloat(long l, int i, String s, int i1) {
                    return 0.7187821F;
                }

                public static String traceString(String s, String s1) {
                    return "alikg";
                }

                public static double traceDouble(double d, boolean z, double d1, long l) {
                    return 0.10335829145717557;
                }

                public static boolean traceFlag() {
                    return true;
                }

                @Override
                public void onAdClicked() {}
            });
            markCheckpoint(-1010838954419230625L, -1352534137416860239L);
            return;
        }
        markCheckpoint(-8306145848954448161L, -6827690294806679531L);
        if (listener != null) {
            listener.onResponse(false);
        }
    }

    /**
     * slotConfig must be non-null, because getStyle is read before either target's null check.
     * Style 5 selects full-screen video; any other style selects rewarded video with the same
     * config.
     */
    public static void loadVideoAdBySlot(Activity activity, AdSlotConfig slotConfig, VideoAdCallback callback) {
        if (slotConfig.getStyle() == 5) {
            markCheckpoint(7176076675480495999L, -8967752877893297238L);
            AdLauncher.loadFullScreenVideo(activity, slotConfig, callback);
        } else {
            AdLauncher.loadRewardedVideo(activity, slotConfig, callback);
        }
        markCheckpoint(1468331402819309653L, 668891699462120047L);
    }

    /**
     * Loads a native feed ad and binds it into container. A null or finishing activity returns
     * without any callback. Sizes of 0 or less are replaced by defaults, and an empty adKey by the
     * activity's simple class name. callback is null-checked only on the missing-loader path; the
     * show and error listeners call it directly, so it must be non-null once a loader exists.
     */
    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup container, boolean clearOnClick, int width, int height, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            markCheckpoint(2286656173520991305L, 57276340458051532L);
            if (width <= 0) {
                // The default width is the screen width minus 76dp in pixels. For example, with a
                // 1080px screen and dpToPx returning 228, the width is 852.
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            }
            if (height <= 0) {
                markCheckpoint(-5336316748577483722L, 2239565358748939386L);
                // The default height is half the width by integer division: 852 and 853 both give
                // 426.
                height = width / 2;
            }
            String code = TextUtils.isEmpty(adKey) ? activity.getClass().getSimpleName() : adKey;
            markCheckpoint(-2945538900195459186L, -9175438034137349582L);
            app.sdk.ad.core.model.AdSlotConfig config = new app.sdk.ad.core.model.AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(width, height)
                    .userId(WebBridgeHelper.getAppKey()).build();
            markCheckpoint(-752268354537822699L, 5572804727173841524L);
            NativeFeedLoader loader = AdSdk.getAdProvider().getNativeFeedLoader(config, activity);
            if (loader == null) {
                if (callback != null) {
                    callback.onAdError(404, "no adloader");
                }
                return;
            }
            markCheckpoint(-5355854924345648994L, 2758675912781859414L);
            // The load is deferred until the loader signals readiness through whenReady.
            loader.whenReady(() -> loader.load(new NativeFeedLoader.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // Visibility 0 is View.VISIBLE, so a hidden or gone container is shown before
                    // binding.
                    if (container.getVisibility() != 0) {
                        traceFlag(-1127425546, 875733250, "cauglf", 328939148);
                        container.setVisibility(0);
                    }
                    // The ad object is cast to GMNativeAd, so the loader must deliver that type
                    // here.
                    NativeAdBinder.bindAd(activity, adType, container, (GMNativeAd) ad, callback);
                    callback.onAdShow();
                    // QfqNativeFeedCallback callers also receive the ad object, after the generic
                    // onAdShow.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        traceString();
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With clearOnClick, the container is emptied on the first click.
                    if (clearOnClick) {
                        traceLong();
                        container.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof FeedAdListenerAdapter) {
                        ((FeedAdListenerAdapter) feedCallback).onFeedClick();
                    }
                    traceLong();
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                    traceFloat(-6632575644006598008L);
                }

                public static boolean traceFlag(int i, int i1, String s, int i2) {
                    return false;
                }

                public static long traceLong() {
                    return 2678246146379534465L;
                }

                public static String traceString() {
                    return "cngho";
                }

                public static float traceFloat(long l) {
                    return 0.86646974F;
                }

                public static long traceLong(long l, long l1, String s) {
                    return -7681541754850264262L;
                }
            }));
            markCheckpoint(791901682633551653L, 1898798687583632705L);
            // Runs once whenReady returns, which may be before the ad has loaded.
            AdEventHelper.prepare(container);
        }
    }

    /**
     * For dialog type 2, leftText and rightText become text1 and text2; description, duration and
     * unit are not placed in the payload.
     */
    public static void loadTextVideoDialog(Activity activity, int adType, String adKey, String leftText, String rightText, VideoAdCallback callback) {
        showVideoDialog(activity, 2, adType, adKey, null, 0, null, leftText, rightText, callback);
    }

    /**
     * Builds a slot config holding container, with adKey as the title, and hands it to
     * loadFeedAdInternal, which gives up silently when the container is null.
     */
    public static void loadFeedAdInGroup(Activity activity, ViewGroup container, String adKey, AdListenerAdapter callback) {
        AdSlotConfig slotConfig = new AdSlotConfig().setContainer(container);
        markCheckpoint(-4207351762918229244L, 1129805559138270283L);
        AdLauncher.loadFeedAdInternal(activity, slotConfig.setTitle(adKey), callback);
    }

    /**
     * flag true opens WebBridgeHelper's result page for the key and adType and never calls
     * callback. flag false loads an interstitial with a new slot config titled with the key.
     */
    public static void loadInteractionAdWithCallback(Activity activity, int adType, String key, boolean flag, InterstitialAdapter.AdListener callback) {
        String message = "loadInteractionAd:" + key;
        markCheckpoint(1482725372217831865L, 7028364449741166759L);
        if (flag) {
            WebBridgeHelper.openResultPage(activity, adType, key);
        } else {
            AdLauncher.loadInteractionAdWithRetry(activity, adType, new AdSlotConfig().setTitle(key), callback);
        }
        markCheckpoint(776429326768834219L, 8334219031637931056L);
    }

    /**
     * Loads a feed ad into slotConfig's container, sized screen width minus 76dp with height 0; an
     * empty title is replaced by the activity's simple class name. Returns without any callback
     * when the activity is null or finishing or there is no container. Each call registers its own
     * destroy observer for its loader, so a retry adds a second observer for the retry's loader.
     */
    public static void loadFeedAdInternal(Activity activity, AdSlotConfig slotConfig, AdListenerAdapter callback) {
        ViewGroup container;
        if (slotConfig == null) {
            container = null;
        } else {
            container = slotConfig.getContainer();
        }
        markCheckpoint(2761648364185717170L, 8799817097023915482L);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = slotConfig.getTitle();
        markCheckpoint(-7253123787457111059L, 9200035262540453613L);
        String message = "loadFeed:" + adCode;
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        markCheckpoint(-7196854389044898881L, -4754171261194458485L);
        app.sdk.ad.core.model.AdSlotConfig.Builder builder = new app.sdk.ad.core.model.AdSlotConfig.Builder().adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(WebBridgeHelper.getAppKey());
        markCheckpoint(2804054568367465044L, -2225921874182600501L);
        app.sdk.ad.core.model.AdSlotConfig config = builder.build();
        final AdLoader loader;
        // The primary getFeedLoader is used only when both slot id and description are non-empty.
        if (TextUtils.isEmpty(slotConfig.getSlotId()) || TextUtils.isEmpty(slotConfig.getDescription())) {
            loader = AdSdk.getAdProvider().getFallbackFeedLoader(config, activity);
        } else {
            markCheckpoint(-7758953315351710584L, 4888054611101723015L);
            loader = AdSdk.getAdProvider().getFeedLoader(config, activity);
        }
        // The wrapper adds click clearing and one retry on top of the caller's callback, with the
        // super calls run first.
        ListenerWrapper listenerWrapper = new ListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                traceCheck();
                // Skippable slots are emptied when the ad is clicked.
                if (slotConfig.isSkippable()) {
                    container.removeAllViews();//点击后就删除
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                traceCheck();
                // On a first error with isLoaded true, the flag is cleared and both fields are set
                // to "backup". The reload then uses the original callback and takes the primary
                // loader. An error there sees isLoaded false, and the chain stops.
                if (slotConfig.isLoaded()) {
                    // Retry once with the backup slot
                    slotConfig.setLoaded(false);
                    slotConfig.setSlotId("backup");
                    slotConfig.setDescription("backup");
                    AdLauncher.loadFeedAdInternal(activity, slotConfig, callback);
                }
                traceFlag();
            }

            public static boolean traceFlag() {
                return true;
            }

            public static long traceLong() {
                return -7084243118485956563L;
            }

            public static float traceFloat(double d) {
                return 0.28132725F;
            }

            public static boolean traceCheck() {
                return true;
            }
        };
        markCheckpoint(7709103170006781087L, -3372617151556611478L);
        if (loader == null) {
            // A missing loader goes through the wrapper's onError, so with isLoaded true it also
            // gets one retry. If getFeedLoader is then also null, the second 404 finds isLoaded
            // false and ends the chain.
            listenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        markCheckpoint(198986954254505223L, 1224775407984010112L);
        // The third argument is the slot config's isVisible flag.
        loader.load(container, listenerWrapper, slotConfig.isVisible());
        AdEventHelper.prepare(container);
        markCheckpoint(-5663010034300785585L, 8037067826541504085L);
        // Only ComponentActivity hosts get the loader destroyed on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        traceDouble(-1548572876834360422L, -1886802072, 0.5736284F);
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                    traceDouble(0.47203823297544767);
                }

                public static double traceDouble(double d) {
                    return 0.8819358999544903;
                }

                public static double traceDouble(long l, int i, float f) {
                    return 0.7075092120406533;
                }
            });
        }
        markCheckpoint(-7950998268243974119L, 2801651772521321225L);
    }

    /**
     * Builds a content ad view for adId and cpuType and replaces container's children with it. A
     * new random user id is made on every call, so successive loads never share an id. Only data
     * errors and ad impressions reach the callback, each null-checked; content impressions,
     * clicks, landing-page status and exits produce no callback.
     */
    public static void loadCpuWebAd(Activity activity, ViewGroup container, String adId, int cpuType, QfqAdLoader.QfqCpuAdCallback callback) {
        // UUID.randomUUID().toString() has 36 characters including four hyphens; removing the
        // hyphens leaves 32 hex digits.
        String userId = UUID.randomUUID().toString().replace("-", "");
        markCheckpoint(-4797606097973605605L, 6779124381922330511L);
        // The first 16 of those 32 hex digits become the custom user id.
        String shortId = userId.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        markCheckpoint(-3219892723043775131L, 902934185193116093L);
        CPUWebAdRequestParam adRequestParam = builder.setCustomUserId(shortId).build();
        CpuAdView adView = new CpuAdView(activity, adId, cpuType, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String errorMsg) {
                if (callback != null) {
                    traceInt();
                    // Errors are reported with code 0 and the view's message.
                    callback.onAdError(0, errorMsg);
                }
                AdLauncher.getLogTag();
                String message = "loadDataError: " + errorMsg;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getLogTag();
                traceInt();
            }

            @Override
            public void onContentImpression(String impressionNums) {
                AdLauncher.getLogTag();
                String message = "onContentImpression: impressionContentNums = " + impressionNums;
                trace(9086238358341979759L, "hmc", 0.067623734F);
            }

            @Override
            public void onAdImpression(String impressionNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
                trace(-5638424584347146644L, "mng", 0.5719881F);
                AdLauncher.getLogTag();
                String message = "onAdImpression: impressionAdNums " + impressionNums;
            }

            @Override
            public void onContentClick() {
                AdLauncher.getLogTag();
                traceFloat(false);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                if (status != null) {
                    trace(-9192729322799433275L, "lgeftovxhv", 0.9936433F);
                    Object type = status.get("type");
                    Object contentId = status.get("contentId");
                    Object act = status.get("act");
                    Object vduration = status.get("vduration");
                    traceFloat(true);
                    Object vprogress = status.get("vprogress");
                    Object webContentH = status.get("webContentH");
                    Object webScroolY = status.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    trace(-2783934947339984276L, "fnocbdn", 0.5151841F);
                    if (type instanceof String) {
                        sb.append("type = ");
                        sb.append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ");
                        sb.append(contentId);
                    }
                    trace(1924324940634130728L, "ryge", 0.7450265F);
                    if (act instanceof String) {
                        sb.append(",act =  ");
                        sb.append(act);
                    }
                    if (vduration instanceof Integer) {
                        traceFloat(true);
                        sb.append(",vduration =  ");
                        sb.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        traceInt();
                        sb.append(",vprogress = ");
                        sb.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append(webContentH);
                    }
                    traceFloat(false);
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ");
                        sb.append(webScroolY);
                    }
                    AdLauncher.getLogTag();
                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }
                traceInt();
            }

            @Override
            public void onExitLp() {
                AdLauncher.getLogTag();
                traceInt();
            }

            public static float traceFloat(boolean z) {
                return 0.27827483F;
            }

            public static int traceInt() {
                return -927318012;
            }

            public static void trace(long l, String s, float f) {}
        });
        markCheckpoint(3022633142131587992L, -8861905140747776483L);
        // Data is requested before the view is attached. Existing children of container are
        // removed first, so it holds only this view.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * Loads a banner at full screen width with height 0 and the app key as user id. A missing
     * loader is reported as 404 with no retry; otherwise the loader fills container and reports
     * through callback directly. On a ComponentActivity, the loader is destroyed on ON_DESTROY.
     */
    public static void loadBannerAd(Activity activity, String adKey, final ViewGroup container, final BannerLoader.LoadCallback callback) {
        app.sdk.ad.core.model.AdSlotConfig.Builder builder = new app.sdk.ad.core.model.AdSlotConfig.Builder().adCode(adKey);
        markCheckpoint(4894875085565231685L, -5864587591066024355L);
        app.sdk.ad.core.model.AdSlotConfig config = builder.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(WebBridgeHelper.getAppKey())
                .build();
        final BannerLoader loader = AdSdk.getAdProvider().getBannerLoader(config, activity);
        markCheckpoint(588593011061616170L, -8509217516319834385L);
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        markCheckpoint(-3087485078663530775L, 2485041941437748763L);
        loader.load(container, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        trace(-2045838145, 796240250, 0.42939633F);
                        loader.destroy();
                    }
                }

                public static void trace(float f) {}

                public static void trace(int i, int i1, float f) {}
            });
        }
        markCheckpoint(-4449789891580626643L, 2211803966943284556L);
    }

    /**
     * Same as loadNativeFeedAd with clearOnClick fixed to true.
     */
    public static void loadNativeFeedAdPreset(Activity activity, int adType, ViewGroup container, int width, int height, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.loadNativeFeedAd(activity, adType, container, true, width, height, adKey, callback);
        markCheckpoint(7245993217246699332L, -2283691439490420945L);
    }

    /**
     * Wraps adKey as the title of a new slot config and follows loadRewardedVideo.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adKey, VideoAdCallback callback) {
        AdLauncher.loadRewardedVideo(activity, new AdSlotConfig().setTitle(adKey), callback);
        markCheckpoint(7968273852940761686L, 8549093568166026311L);
    }

    /**
     * dialogConfig must be non-null. Its reward type becomes the dialog type and its toString()
     * becomes the reward data, so the pending-callback key depends on that string's hashCode.
     */
    public static void showDialogAdWithParam(Activity activity, String dialogId, RewardDialogConfig dialogConfig, MessageCallback msgCb) {
        AdLauncher.showDialogAd(activity, dialogId, dialogConfig.getRewardType(), dialogConfig.toString(), msgCb);
    }

    /**
     * Requests a rewarded video at 1080x1920 with the slot's orientation and the app key as user
     * id. Close delivers onResponse(true, info), video errors deliver onResponse(false, null), and
     * skips deliver onVideoSkip. Load errors may retry once.
     */
    public static void loadRewardedVideo(final Activity activity, AdSlotConfig slotConfig, final VideoAdCallback callback) {
        if (activity == null || slotConfig == null) {
            if (callback != null) {
                markCheckpoint(-6194503498828449688L, 6440459489793265041L);
                callback.onResponse(false, null);
            }
        } else {
            markCheckpoint(-3033895415983891278L, 6092671561568956464L);
            final String adCode = slotConfig.getTitle();
            String message = "loadRewardedVideo:" + adCode;
            app.sdk.ad.core.model.AdSlotConfig.Builder builder = new app.sdk.ad.core.model.AdSlotConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(WebBridgeHelper.getAppKey());
            markCheckpoint(4629738814581281191L, 6096347404318329354L);
            app.sdk.ad.core.model.AdSlotConfig config = builder.orientation(slotConfig.getOrientation())
                    .build();
            AdLoadListener loader;
            // The primary getRewardedLoader, which also receives the description and slot id, is
            // used only when both are set; the fallback receives neither.
            if (TextUtils.isEmpty(slotConfig.getSlotId()) || TextUtils.isEmpty(slotConfig.getDescription())) {
                markCheckpoint(2321002077678926889L, -7743278047451798970L);
                loader = AdSdk.getAdProvider().getFallbackRewardedLoader(config, activity);
            } else {
                loader = AdSdk.getAdProvider().getRewardedLoader(config, slotConfig.getDescription(), slotConfig.getSlotId(), activity);
            }
            markCheckpoint(-983904817893595951L, 5088821440208077507L);
            if (loader == null) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                markCheckpoint(3860318347464871963L, 2965921509808335821L);
            } else {
                AdEventAdapter msgCallback = new AdEventAdapter() {
                    @Override
                    public void onAdShow(String rewardInfo) {
                        super.onAdShow(rewardInfo);
                        traceFlag(4818373476245502543L, "omtqtjiipy", 0.90278345F, true);
                        if (callback != null) {
                            if (callback instanceof VideoStartCallback) {
                                ((VideoStartCallback) callback).onVideoShow();
                            } else if (callback instanceof VideoShowCallback) {
                                traceInt(0.9054522498007842, "nwawc", -214054337, -1962669506);
                                ((VideoShowCallback) callback).onVideoShow(rewardInfo);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String adCode, String sdk) {
                        super.onError(code, msg, adCode, sdk);
                        traceFlag(7786533190232879220L, "tmpwlk", 0.52943397F, false);
                        // Inside this method, adCode is the error's third argument, which shadows
                        // the outer adCode holding the slot title. With isLoaded true and both
                        // reported values non-empty, the retry uses them as description and slot
                        // id with the flag cleared, so it takes the primary loader. Otherwise,
                        // including any second error, the caller gets onResponse(false, null).
                        if (slotConfig.isLoaded() && !TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(sdk)) {
                            // Retry once with the slot reported by the failed load
                            slotConfig.setDescription(adCode);
                            slotConfig.setSlotId(sdk);
                            slotConfig.setLoaded(false);
                            traceInt(0.41712473065574873, "hpgdnmhsqx", -2032555628, 1906491768);
                            AdLauncher.loadRewardedVideo(activity, slotConfig, callback);
                        } else if (callback != null) {
                            callback.onResponse(false, null);
                        }
                        traceInt(0.6087068299039845, "ylkcqw", 1938156794, 1038302394);
                    }

                    @Override
                    public void onAdClose(String rewardInfo) {
                        super.onAdClose(rewardInfo);
                        traceInt(0.5245773995868798, "ydc", -959246966, 297588809);
                        if (callback != null) {
                            callback.onResponse(true, rewardInfo);
                        }
                    }

                    @Override
                    public void onVideoError(int code, String msg) {
                        super.onVideoError(code, msg);
                        traceInt(0.8339456967055299, "jgylh", -1107535758, -1146020648);
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        traceInt(0.6757632256358947, "dcirh", 2077170726, -2055347443);
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        traceFlag(1910895985993506038L, "ipmedx", 0.021606028F, true);
                    }

                    public static boolean traceFlag(long l, String s, float f, boolean z) {
                        return false;
                    }

                    public static int traceInt(double d, String s, int i, int i1) {
                        return 1628913102;
                    }
                };
                markCheckpoint(598970742973576557L, 7035749104467422449L);
                // The second argument is the slot config's isVisible flag; events arrive on
                // msgCallback.
                loader.loadAd(msgCallback, slotConfig.isVisible());
            }
        }
    }

    // No-op marker
    public static void markCheckpoint(long first, long second) {}

}
