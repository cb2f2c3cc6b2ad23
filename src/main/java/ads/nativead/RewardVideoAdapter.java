/*
 * Wraps a rewarded video ad from the ATRewardVideoAd SDK in the app's ad controller. Loading goes
 * through an AdPreloader, which calls back into load() to create and load an SDK ad and then hands
 * the loaded ad, or a failure, to the preloader's listener. show() takes a ready ad, attaches the
 * listener built by createRewardListener and plays it on the controller's activity. That listener
 * fills the event reporter from the ad info, records show and click events with AdEventTracker,
 * forwards show, click, close and failure to the caller's callback, and drives an optional
 * overlay. Every failure path here reports code 12400.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.LoadCallback;

import app.core.CodeKeyResolver;
import app.core.LogUtils;
import app.core.NetworkUtils2;
import app.core.OverlayLifecycle;

import app.database.AdEventTracker;

import ads.mediation.AdSdkManager;

import ads.provider.AdLoadListener;

import codec.StringDecoder;

import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AppConfig;

public class RewardVideoAdapter extends BaseAdController
        implements AdLoadListener, AdPreloader.AdLoader<ATRewardVideoAd, AdLoadListener.AdLoadCallback> {

    /**
     * Passed as the log tag for most of the info log calls below.
     */
    private static final String emptyString = "";

    /**
     * Created only in show() when the template setting matches. It is shown on play start,
     * destroyed on play failure and dismissed on close, and each use is null-checked.
     */
    private OverlayLifecycle loadingDialog;
    /**
     * Raw AdPreloader keyed by channel, the number 4 and the ad id. It calls load() on this
     * adapter through the AdLoader interface.
     */
    private AdPreloader rewardLoader;

    public RewardVideoAdapter(AdSlotConfig slotConfig, AdMetaInfo metaInfo, String placementId, Activity activity) {
        super(slotConfig, metaInfo, placementId, activity, true);
        reportBuilder = AdEventReporter.create(slotConfig, 4, getDataSource());
        String channel = getDataSource().getChannel();
        String adId = getDataSource().getAdId();
        // A null ad id becomes "", so the preloader always gets a non-null key.
        rewardLoader = new AdPreloader<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Copies network details from the SDK ad info into reportBuilder, but only while the
     * reporter's platform equals the decoded value. Otherwise the existing report fields stay as
     * they are. A null adInfo changes nothing.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = NetworkUtils2.getPlatformName(adInfo.getNetworkFirmId());
            // The platform is overwritten only with a non-empty name, but the code id and ecpm are
            // set either way.
            if (!NetworkUtils2.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener used while an ad is showing. The callback may be null, and each handler
     * then only logs instead of forwarding.
     */
    private ATRewardVideoExListener createRewardListener(final AdLoadListener.AdLoadCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String adId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = NetworkUtils2.getPlatformName(adInfo.getNetworkFirmId());
                // The reporter is filled before report2 below, so the show report carries the
                // network, placement and ecpm of this impression.
                applyAdInfo(adInfo);
                // Starts at 0.0, so a failed parse still sends a value.
                double val = 0.0;
                // The click handler derives its session id from the same platform and show id
                // inputs, so both events use the same arguments.
                String sessionId = getOrCreateSessionId(platform, adId);
                AdEventTracker.getInstance().trackShow(sessionId, 0, ecpm, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                CodeKeyResolver.resolve(4);
                if (callback != null) {
                    // ecpm is passed on scaled by 100, or 0 when it cannot be parsed
                    try {
                        // For example, an ecpm of "1.5" parses to 1.5, and the callback receives
                        // "150.0". A non-numeric ecpm leaves val at 0.0, and the callback receives
                        // "0.0".
                        val = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }
                    callback.onAdShow(String.valueOf(val * 100.0));
                    LogUtils.logInfo(emptyString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(emptyString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Closes the inherited adLoader once playback has started.
                releaseAdView();

                if (loadingDialog != null) {
                    // The overlay exists only if show() created it for this ad.
                    loadingDialog.show();
                }
            }

            // No-op. The listener interface requires this override.
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logInfo(emptyString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(emptyString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String adId = adInfo.getShowId();
                String platform = NetworkUtils2.getPlatformName(adInfo.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(platform, adId);
                // Records the click under a session id built from the same inputs as the show
                // event.
                AdEventTracker.getInstance().trackClick(sessionId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // Only logs. The reward and end-of-play events change no state here.
                LogUtils.logInfo(emptyString, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                reportError(12400, errMsg, callback);
                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseAdView();
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(adInfo.getNetworkPlacementId());
                    LogUtils.logInfo(emptyString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(emptyString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        };
    }

    /**
     * Null-safe, so it can run repeatedly from show, start, failure, error and close paths.
     */
    private void releaseAdView() {
        if (adLoader != null) {
            adLoader.onClose();
        }
    }

    @Override
    public void show(ATRewardVideoAd ad, AdLoadListener.AdLoadCallback callback) {
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            AppConfig tmp = cfg.getTemplate();
            if (tmp != null) {
                String tips = tmp.getShowRewardVideoTips();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tips)) {
                    loadingDialog = new OverlayLifecycle();
                    loadingDialog.onAttach(getActivity());
                }
            }
        }
        // A null ad or one the SDK reports as not ready is treated as a failure and never shown.
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseAdView();
            // Replaces the load-time listener from load(), so from here on only the show handlers
            // receive SDK events.
            ad.setAdListener(createRewardListener(callback));
            ad.show(getActivity());
        } else {
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void loadAd(@NonNull AdLoadListener.AdLoadCallback callback) {
        // A fresh load, so the preloader is stopped before the new request is queued.
        loadAd(callback, false);
    }

    @Override
    public void onAdReady(@NonNull LoadCallback callback) {
        // Queues a load with a LoadCallback in place of an AdLoadCallback.
        rewardLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void reportError(int code, String msg, AdLoadListener.AdLoadCallback callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseAdView();
        if (callback != null) {
            callback.onError(12400, msg, getDataSource().getChannel(), getSourceTag());
        }
    }

    @Override
    public void loadAd(@NonNull AdLoadListener.AdLoadCallback callback, boolean fromExpired) {
        // The timeout starts before queuing, so it also covers time spent waiting in the
        // preloader.
        startTimeout();
        if (!fromExpired) {
            // Only a load that is not triggered by expiry stops the preloader, which keeps a
            // refill after expiry from cancelling pending work.
            rewardLoader.stop();
        }
        rewardLoader.enqueue(this, callback);
    }

    @Override
    public void load(AdPreloader.LoadListener callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getDataSource().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands over the ad id together with the loaded ad object so the preloader can
                    // pass it to show().
                    callback.onLoaded(getDataSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Closes the adLoader before the failure is passed to the preloader's listener.
                releaseAdView();
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    // The preloader receives code 12400 and a message built from the SDK error
                    // code and its full error info.
                    callback.onFailed(12400, errMsg);
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    LogUtils.logInfo(emptyString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(emptyString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }
        });
        Map<String, Object> extraMap = new HashMap<>();
        // Adds the SDK device id value as local extra data under a decoded key.
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getDeviceIdValue());
        ad.setLocalExtra(extraMap);
        // The request starts only after the listener and the extras are set, so the load result
        // always reaches the listener above.
        ad.load();
    }

    public static void track(boolean signed, double ratio, int mode) {

    }
}
