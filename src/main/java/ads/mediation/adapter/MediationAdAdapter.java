/*
 * Implements the AdService contract by turning each AdViewConfig request into a call on a loader
 * from AdSdk.getAdProvider(), on AdLauncher, on a dialog handler or on SplashManager, and by
 * relaying that component's callbacks to the matching AdCallbacks listener methods. Most request
 * methods return early when the config reports destroyed, telling the listener through an error or
 * through a response carrying ServiceLocator's isIgnoreAdOnDebug value. The splash, draw and
 * interstitial-video flows pick a primary or fallback loader depending on whether both config
 * texts are set. On failure they may write new texts into the same config and call themselves
 * again, so the config is state shared across attempts. Banner loaders for closeable configs are
 * cached in a map and released by lifecycle observers when the host activity is destroyed.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sdk.loader.splash.SplashManager;
import ad.launcher.AdLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.WebBridgeHelper;

import ads.provider.FullInteractionLoader;
import ads.provider.AdInstance;
import ads.provider.AdLoadListener;
import ads.provider.AdLoader;
import ads.provider.AdSdk;
import ads.provider.BannerLoader;
import ads.provider.DialogHandler;
import ads.provider.HttpClient;
import ads.provider.InterstitialAdapter;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.ResultCallback;

import app.video.VideoAdAdapter;
import app.video.VideoAdTracker;

import app.net.request.AdService;
import app.net.request.AdServiceKt;
import app.net.request.ServiceLocator;

import app.common.base.DisplayUtils;


import ucab.AdViewConfig;
import ucab.RewardInfo;

import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdCacheInfo;

import vch.qqf.common.loader.QfqAdLoader;

public class MediationAdAdapter implements AdService {

    private final String logTag = getClass().getSimpleName();

    /**
     * Holds banner loaders only for closeable configs, keyed by the string form of the config's
     * hashCode, so configs with equal hash codes share one loader; entries are removed by the
     * ON_DESTROY observer registered in showNativeAd.
     */
    private Map<String, BannerLoader> bannerLoaderMap = new HashMap<>();

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return AdServiceKt.getClassName(this);
    }

    @Override
    public void bindAdView(View adView) {
    }

    @Override
    public void loadSplashAd(AdViewConfig config, AdCallbacks.BannerAdListener listener) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();

        // Only a live config that has a container goes on to load; any other case skips this block
        // and reaches the error callback at the end of the method.
        if (!config.isDestroyed() && container != null) {
            // fall back to the activity name when no ad code is configured
            String adCode;
            if (TextUtils.isEmpty(config.getLabel())) {
                adCode = activity.getClass().getSimpleName();
            } else {
                adCode = config.getLabel();
            }
            // The accepted width is the screen width minus 76 dp in pixels: on a 1080 px wide
            // screen where dp2px returns 228 for 76 dp, the slot asks for 852 px.
            int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
            // A height of 0 is passed, so only the width is fixed by this slot config.
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).userId(WebBridgeHelper.getAppKey()).build();

            AdLoader feedAdLoader;
            // With both texts non-empty the call goes to getFeedLoader, otherwise to
            // getFallbackFeedLoader. A retry sets both texts to "backup", so the retried call
            // always takes the getFeedLoader branch.
            if (!TextUtils.isEmpty(config.getPrimaryText()) && !TextUtils.isEmpty(config.getSecondaryText())) {
                feedAdLoader = AdSdk.getAdProvider().getFeedLoader(adSlotConfig, activity);
            } else {
                feedAdLoader = AdSdk.getAdProvider().getFallbackFeedLoader(adSlotConfig, activity);
            }
            // With no loader, the listener gets a 404 error and no lifecycle observer is
            // registered.
            if (feedAdLoader == null) {
                if (listener != null) listener.onError(404, "AppCompatFeedAdLoader is null");
            } else {
                feedAdLoader.load(container, new AdLoader.FeedAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        // When the config is enabled the container is emptied before the listener
                        // hears of the click, so the listener sees the ad already removed.
                        if (config.isEnabled()) {
                            container.removeAllViews();
                        }
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // In interactive mode an error from the primary loader is not passed on.
                        // It sets both texts and reloads through the backup loader, and the
                        // listener sees only the outcome of that retry.
                        if (canRetryWithBackup(config)) {
                            config.setTexts("backup", "backup");
                            // The recursive call builds a new slot config, loader and lifecycle
                            // observer. Since both texts are now non-empty, canRetryWithBackup is
                            // false on that attempt, so a second failure goes straight to the
                            // listener.
                            loadSplashAd(config, listener);
                        } else {
                            if (listener != null) listener.onError(code, message);
                        }
                    }
                }, config.isVisible());
                bindAdView(config.getContainer());

                // Only a ComponentActivity exposes a Lifecycle here; for any other activity this
                // method registers nothing that destroys the loader.
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself before destroying the loader, so it
                                // acts on the first ON_DESTROY only; each call registers its own
                                // observer for its own loader.
                                source.getLifecycle().removeObserver(this);
                                feedAdLoader.destroy();
                            }
                        }
                    });
                }
            }
            // Returning here keeps a successful start from also reaching the error callback below.
            return;
        }

        if (listener != null) listener.onError(404, "Activity is destroyed OR container is null");
    }

    @Override
    public void loadNativeAd(AdViewConfig config, AdCallbacks.AdShowListener listener) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();

        if (config.isDestroyed() || container == null) {
            if (listener != null) listener.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        // The config's values go through unchanged; what AdLauncher does with the count, enabled
        // flag, size and label is not decided in this class.
        AdLauncher.loadNativeFeedAd(activity, config.getMaxCount(), container, config.isEnabled(), config.getWidth(), config.getHeight(), config.getLabel(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                if (listener != null) {
                    // The ad is cast to GMNativeAd without a type check; the cast runs only when a
                    // listener is present, and a different ad type would throw ClassCastException.
                    GMNativeAd gmNativeAd = (GMNativeAd) ad;
                    listener.onAdShow(gmNativeAd.getInteractionType(), gmNativeAd.getActionText());
                    // The listener first gets the interaction type and action text, then the raw
                    // ad object, always in this order.
                    listener.onAdShow(ad);
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) listener.onDislike();
            }

            // The no-argument show event is ignored; only the typed variant above reaches the
            // listener.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }
        });
    }

    @Override
    public void showNativeAd(AdViewConfig config, AdCallbacks.FullScreenAdListener listener) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();

        if (config.isDestroyed() || container == null) {
            if (listener != null) listener.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        // The banner slot uses the full screen width and a height of 0, unlike the splash slot,
        // which leaves 76 dp out.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(config.getLabel()).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(WebBridgeHelper.getAppKey()).build();

        BannerLoader bannerAdLoader;
        boolean isNew = true;
        // For a closeable config, a cached loader is reused; a new one is cached only when the
        // provider returns non-null, so a null result is asked for again on the next call.
        if (config.isCloseable()) {
            String key = String.valueOf(config.hashCode());
            if (bannerLoaderMap.containsKey(key)) {
                bannerAdLoader = bannerLoaderMap.get(key);
                // A reused loader is destroyed and then loaded again below; isNew stays false so
                // no second lifecycle observer is added for it.
                bannerAdLoader.destroy();
                isNew = false;
            } else {
                bannerAdLoader = AdSdk.getAdProvider().getBannerLoader(adSlotConfig, activity);
                if (bannerAdLoader != null) bannerLoaderMap.put(key, bannerAdLoader);
            }
        } else {
            // Non-closeable configs get a fresh loader each time, and it is never put in the map.
            bannerAdLoader = AdSdk.getAdProvider().getBannerLoader(adSlotConfig, activity);
        }
        if (bannerAdLoader == null) {
            if (listener != null) listener.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }

        bannerAdLoader.load(config.getContainer(), new BannerLoader.LoadCallback() {
            @Override
            public void onAdClose() {
                if (listener != null) listener.onAdEnd();

                // The end event reaches the listener before the container is emptied, and the
                // container is cleared only when the config says the banner is visible.
                if (config.isBannerVisible()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }
        });

        // Only a newly created loader gets an observer; a reused one already has one from the call
        // that created it.
        if (isNew && activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 移除旧銷毀事件監聽
                        source.getLifecycle().removeObserver(this);
                        // 釋放廣告或資源
                        if (bannerAdLoader != null) bannerAdLoader.destroy();
                        // Removing through values() drops the first entry mapped to this loader;
                        // for a loader that was never cached the call changes nothing.
                        bannerLoaderMap.values().remove(bannerAdLoader);
                    }
                }
            });
        }
        bindAdView(config.getContainer());
    }

    @Override
    public void loadBannerAd(AdViewConfig config, AdCallbacks.BannerAdListener listener) {
        ViewGroup container = config.getContainer();
        if (config.isDestroyed() || container == null) {
            if (listener != null) listener.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        // The whole load is delegated to AdLauncher with the unit id and priority; only its error
        // and show events are relayed.
        AdLauncher.loadCpuWebAd(config.getActivity(), container, config.getUnitId(), config.getPriority(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }
        });
        bindAdView(config.getContainer());
    }

    @Override
    public void loadFeedAd(AdViewConfig config, AdCallbacks.VideoListener listener) {
        // Without a live config no dialog opens, and the listener gets the isIgnoreAdOnDebug value
        // as its result.
        if (config.isDestroyed()) {
            if (listener != null)
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        int style = config.getStyle();

        JSONObject paramsObj = new JSONObject();
        JSONObject adConfigObj = new JSONObject();
        try {
            // The payload has the shape {"adConfig":{"time":3,"adType":…,"adCode":…}, …,
            // "accountInfo":{"accountDesc":…}}, with the middle part depending on the style.
            adConfigObj.put("time", 3);
            adConfigObj.put("adType", config.getOrientation());
            adConfigObj.put("adCode", config.getLabel());
            paramsObj.put("adConfig", adConfigObj);

            // Style 1 adds a textInfo object, style 2 adds flat text1 and text2 keys, and any
            // other style adds neither.
            if (style == 1) {
                JSONObject textInfoObj = new JSONObject();
                textInfoObj.put("preDesc", config.getTitle());
                textInfoObj.put("number", config.getSlotIndex());
                textInfoObj.put("unit", config.getSubtitle());
                paramsObj.put("textInfo", textInfoObj);
            } else if (style == 2) {
                paramsObj.put("text1", config.getButtonText());
                paramsObj.put("text2", config.getFooter());
            }

            JSONObject accountInfoObj = new JSONObject();
            int point = ServiceLocator.getLiveDataProvider().getCount();
            // The count is shown with its value divided by 10000 to one decimal place: 12345 gives
            // "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot.
            String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", point, point / 10000f);
            accountInfoObj.put("accountDesc", desc);
            paramsObj.put("accountInfo", accountInfoObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DialogHandler dialogHelper = WebBridgeHelper.createRequestHandler();
        // Both callbacks close the dialog helper before notifying the listener.
        dialogHelper.showDialog(config.getActivity(), style, paramsObj.toString(), new DialogHandler.DialogCallback() {
            @Override
            public void onDialogClose() {
                dialogHelper.close();
                // Closing the dialog always counts as success, while a dialog error reports the
                // isIgnoreAdOnDebug value.
                if (listener != null) listener.onResponse(true, null);
            }

            @Override
            public void onDialogError(String msg) {
                dialogHelper.close();
                if (listener != null)
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
        });
    }

    @Override
    public void loadDrawAd(AdViewConfig config, AdCallbacks.VideoListener listener) {
        if (config.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String adCode = config.getLabel();

        AdSlotConfig.Builder adSlotBuilder = new AdSlotConfig.Builder().adCode(adCode);
        int expressWidth = 1080;
        int expressHeight = 1920;
        // isLoaded selects vertical video orientation and its absence horizontal; the size is
        // fixed at 1080×1920 either way.
        int orientation = config.isLoaded() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        AdSlotConfig adSlotConfig = adSlotBuilder.adViewAcceptedSize(expressWidth, expressHeight).userId(WebBridgeHelper.getAppKey()).orientation(orientation).build();
        AdLoadListener rewardAdLoader;
        // Both texts set selects getRewardedLoader, which also receives the texts; otherwise
        // getFallbackRewardedLoader is used without them.
        if (!TextUtils.isEmpty(config.getPrimaryText()) && !TextUtils.isEmpty(config.getSecondaryText())) {
            rewardAdLoader = AdSdk.getAdProvider().getRewardedLoader(adSlotConfig, config.getPrimaryText(), config.getSecondaryText(), config.getActivity());
        } else {
            rewardAdLoader = AdSdk.getAdProvider().getFallbackRewardedLoader(adSlotConfig, config.getActivity());
        }
        if (rewardAdLoader == null) {
            if (listener != null) listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        VideoAdAdapter videoAdCallback = new VideoAdAdapter() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);

                if (listener != null) listener.onVideoShow(adCode);
            }

            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);

                if (listener != null) listener.onResponse(true, adCode);
            }

            @Override
            public void onError(int code, String tag, String primaryText, String secondaryText) {
                super.onError(code, tag, primaryText, secondaryText);

                // retry with the backup texts delivered by the error
                if (config.isInteractive() && !TextUtils.isEmpty(primaryText) && !TextUtils.isEmpty(secondaryText)) {
                    // Unlike the "backup" retries elsewhere, the texts come from the error itself:
                    // an error carrying "a" and "b" stores them and reloads through
                    // getRewardedLoader. This repeats for as long as errors deliver two non-empty
                    // texts in interactive mode.
                    config.setTexts(primaryText, secondaryText);
                    loadDrawAd(config, listener);
                } else {
                    if (listener != null)
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onVideoError(int code, String message) {
                super.onVideoError(code, message);

                // A playback error never retries; it ends the request with the isIgnoreAdOnDebug
                // value.
                if (listener != null)
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (listener != null) listener.onVideoSkip();
            }
        };

        // Nothing is reported to the listener until the loader fires one of the callbacks above.
        rewardAdLoader.loadAd(videoAdCallback, config.isVisible());
    }

    @Override
    public void showRewardAd(AdViewConfig config, AdCallbacks.AdInteractionListener listener) {
        // Each failure path of this method calls onError and then onResponse(false), so listeners
        // can depend on both arriving.
        if (config.isDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }

        // Style, label and auto-close flag go to AdLauncher, and dismissal is the only event
        // reported as a true response.
        AdLauncher.loadInteractionAdWithCallback(config.getActivity(), config.getStyle(), config.getLabel(), config.isAutoClose(), new InterstitialAdapter.AdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onResponse(true);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false);
                }
            }
        });
    }

    @Override
    public void showBannerAd(AdViewConfig config, AdCallbacks.VideoListener listener) {
        // The checks run in order, so a config with custom text uses loadInterstitialAd even when
        // isPositive is also true; only a config with neither flag reaches loadDrawAd.
        if (config.isCustomText()) loadInterstitialAd(config, listener);
        else if (config.isPositive()) showInterstitialAd(config, listener);
        else loadDrawAd(config, listener);
    }

    @Override
    public void showInterstitialAd(AdViewConfig config, AdCallbacks.VideoListener listener) {
        if (config.isDestroyed()) {
            if (listener != null)
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String adCode = config.getLabel();

        AdSlotConfig.Builder adSlotBuilder = new AdSlotConfig.Builder().adCode(adCode);
        int expressWidth = 1080;
        int expressHeight = 1920;
        // The slot is built exactly as in loadDrawAd: 1080×1920, with orientation taken from
        // isLoaded.
        int orientation = config.isLoaded() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        AdSlotConfig adSlotConfig = adSlotBuilder.adViewAcceptedSize(expressWidth, expressHeight).userId(WebBridgeHelper.getAppKey()).orientation(orientation).build();
        AdInstance fullscreenVideoAdLoader;
        if (!TextUtils.isEmpty(config.getPrimaryText()) && !TextUtils.isEmpty(config.getSecondaryText())) {
            fullscreenVideoAdLoader = AdSdk.getAdProvider().getVideoAd(adSlotConfig, config.getActivity());
        } else {
            fullscreenVideoAdLoader = AdSdk.getAdProvider().getFallbackVideoAd(adSlotConfig, config.getActivity());
        }
        if (fullscreenVideoAdLoader == null) {
            if (listener != null) listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        VideoAdTracker videoAdTracker = new VideoAdTracker() {

            /**
             * 激励视频广告激励发放
             */
            @Override
            public void onAdMessage(String tag) {
                super.onAdMessage(tag);

                // This callback, not the close event, is what reports a true response here,
                // passing the tag given by the tracker.
                if (listener != null) listener.onResponse(true, tag);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onAdShow(String tag) {
                super.onAdShow(tag);

                if (listener != null) listener.onVideoShow(tag);
            }

            /**
             * 激励视频广告底部条点击回调
             */
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

                if (listener != null) listener.onAdVideoBarClick();
            }

            /**
             * 激励视频广告 加载/播放 错误回调
             *
             * @param code    错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                // Same retry rule as loadSplashAd: in interactive mode with a text missing, both
                // texts become "backup" and the retried call takes getVideoAd. There
                // canRetryWithBackup is false, so a second error reaches the listener.
                if (canRetryWithBackup(config)) {
                    config.setTexts("backup", "backup");
                    showInterstitialAd(config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }
        };

        // Each call, including a retry, creates its own tracker and AdInstance before showing.
        fullscreenVideoAdLoader.showAd(videoAdTracker, config.isVisible());
    }

    @Override
    public void loadInterstitialAd(AdViewConfig config, AdCallbacks.VideoListener listener) {
        if (config.isDestroyed()) {
            if (listener != null)
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        // The label and detail of the config go to the provider's mixed video loader; no slot
        // config is built for this path.
        HttpClient materialAdLoader = AdSdk.getAdProvider().createMixVideoLoader(config.getActivity(), config.getLabel(), config.getDetail());
        if (materialAdLoader == null) {
            if (listener != null) listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        materialAdLoader.loadAdChecked(new HttpClient.HttpListener() {
            @Override
            public void onAdClose(AdCacheInfo itAdInfo) {
                if (listener != null) {
                    // A close reports success with the ad code id taken from the cache info; the
                    // info object is used without a null check.
                    listener.onResponse(true, itAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String currentScreenLayout) {
                if (listener != null) {
                    listener.onVideoShow(currentScreenLayout);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // Errors here report false rather than the isIgnoreAdOnDebug value used by the
                    // other video paths, and the code and message are dropped.
                    listener.onResponse(false, null);
                }
            }
        }, config.isVisible());
    }

    @Override
    public void destroyAd(AdViewConfig config) {
        // A destroyed config returns without any callback, since this method takes no listener.
        if (config.isDestroyed()) {
            return;
        }

        // For a live config this shows a popup ad through AdLauncher, using the label and the
        // refreshing flag.
        AdLauncher.showPopupAd(config.getActivity(), config.getLabel(), config.isRefreshing());
    }

    @Override
    public void initAd(Context context, String appId, AdCallbacks.RewardCallback splashListener) {
        if (splashListener != null) {
            // The fully qualified name is needed because the simple name ResultCallback is already
            // imported from app.ad.sdk. The listener is added before init runs, so it is already
            // registered when initialization starts.
            SplashManager.getInstance().addListener(new app.ui2.ResultCallback() {
                @Override
                public void onResult(int status) {
                    splashListener.onReward(status);
                }

                @Override
                public void onPayload(String first, String second, String third) {
                    splashListener.onRewardDetail(first, second, third);
                }
            });
        }
        // The cast works only if the application context is an android.app.Application instance;
        // otherwise it throws ClassCastException.
        SplashManager.getInstance().init((android.app.Application) context.getApplicationContext());
    }

    @Override
    public void showSplashAd(Activity activity, String adCode, RewardInfo rewardInfo, ResultCallback callback) {
        // A null, finishing or destroyed activity skips the dialog and goes to the empty result
        // below.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // rewardInfo is dereferenced for both its type and its string form, so it must not be
            // null once the activity passes the check.
            AdLauncher.showDialogAd(activity, adCode, rewardInfo.getType(), rewardInfo.toString(), result -> {
                if (callback != null) {
                    callback.onResult(result);
                }
            });
            return;
        }

        if (callback != null) {
            // The callback still runs, with an empty result, so callers get an answer even when
            // nothing was shown.
            callback.onResult("");
        }
    }

    @Override
    public void loadRewardAd(AdViewConfig config, AdCallbacks.AdInteractionListener listener) {
        if (config.isDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }

        String adCode = config.getLabel();

        AdSlotConfig.Builder adSlotBuilder = new AdSlotConfig.Builder().adCode(adCode);
        int expressWidth = 1080;
        int expressHeight = 1920;
        // Unlike the video paths, no orientation is set; only the fixed 1080×1920 size and the
        // user id.
        AdSlotConfig adSlotConfig = adSlotBuilder.adViewAcceptedSize(expressWidth, expressHeight).userId(WebBridgeHelper.getAppKey()).build();
        // The full-screen interaction loader needs no text selection; a null result is reported as
        // a 404 error followed by a false response.
        FullInteractionLoader materialAdLoader = AdSdk.getAdProvider().getFullInteractionLoader(adSlotConfig, config.getActivity());
        if (materialAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            return;
        }

        FullInteractionLoader.InteractionListener materialAdListener = new FullInteractionLoader.InteractionListener() {

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onResponse(true);
            }

            @Override
            public void onError(int code, String message, String group, String tag) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false);
                }
            }
        };
        // The container is passed to the loader unchecked, since this method does not test it for
        // null.
        materialAdLoader.show(config.getContainer(), materialAdListener);
    }

    /** Interactive mode retries once through the backup loader, while a text is still unset. */
    private static boolean canRetryWithBackup(AdViewConfig config) {
        // Example: interactive with primary "" and secondary "x" gives true; after
        // setTexts("backup", "backup") both are non-empty and it gives false, which ends the
        // retry. A non-interactive config always gives false.
        return config.isInteractive() && (TextUtils.isEmpty(config.getPrimaryText()) || TextUtils.isEmpty(config.getSecondaryText()));
    }
}
