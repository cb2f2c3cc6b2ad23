/*
 * Adapts the AnyThink ATInterstitial SDK to the app's InterstitialAdapter contract, with
 * AdPreloader sitting between requests and the SDK. onAdReady hands this adapter and a
 * LoadCallback to the preloader, and load() is where a fresh ATInterstitial is built and its
 * result is passed back through AdPreloader.LoadListener. show(ViewGroup, AdListener) also goes
 * through the preloader, while show(ATInterstitial, AdListener) attaches a display listener and
 * shows the ad on the adapter's activity. On both show and click, the display listener copies
 * network, placement and eCPM data from the ATAdInfo into the shared reportBuilder, then records
 * the event with AdEventTracker.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.provider.AdLoadListener;
import ads.provider.InterstitialAdapter;
import ads.provider.InterstitialAdapter.AdListener;

import app.ads.LoadCallback;
import app.core.LogUtils;
import app.core.NetworkUtils2;
import app.database.AdEventTracker;

import codec.StringDecoder;

import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;

/**
 * Interstitial adapter backed by AnyThink's ATInterstitial.
 * Loading and showing are routed through AdPreloader.
 */
public class AnyThinkInterstitialAdapter extends BaseAdController implements InterstitialAdapter, AdLoadListener, AdPreloader.AdLoader<ATInterstitial, AdListener> {
    /**
     * Preloader keyed by the channel, ad type 3 and the ad id; every load and show request from
     * this adapter is queued through it.
     */
    private AdPreloader adLoader4;
    /**
     * Replaced on each load() call; the load listener reads this field rather than a captured
     * local, so it always checks the most recently created instance.
     */
    public ATInterstitial interstitialAd;

    /**
     * A null ad id becomes an empty string before it reaches the preloader; the reporter is
     * created with type 3 from the slot config and data source.
     */
    public AnyThinkInterstitialAdapter(AdSlotConfig adSlotConfig, AdMetaInfo adMetaInfo, Activity activity) {
        super(adSlotConfig, adMetaInfo, activity, false);
        setLoadingState("", true);
        this.reportBuilder = AdEventReporter.create(adSlotConfig, 3, getDataSource());
        String platform = getDataSource().getChannel();
        String adId = getDataSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        setLoadingState("", false);
        this.adLoader4 = new AdPreloader<>(platform, 3, adId);
    }

    /**
     * The listener attached at show time forwards click, show, close and video-error events to
     * adListener, checking it for null each time; its load callbacks stay empty because loading
     * uses the separate listener set in load().
     */
    private ATInterstitialExListener createInterstitialListener(final AdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click path updates reportBuilder from the ad info first, then sends a simple
                // report, notifies the listener, and finally records the click with
                // AdEventTracker.
                forwardAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String eventSource = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportSimple(eventType, eventSource, "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                weight();
                String slotId = atAdInfo.getShowId();
                String platform = NetworkUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                // The click and the show both pass the same platform name and show id pair to
                // getOrCreateSessionId when obtaining the id they track under.
                String sid = getOrCreateSessionId(platform, slotId);
                AdEventTracker.getInstance().trackClick(sid, 2, platform);
                weight();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String slotId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = NetworkUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                weight();
                forwardAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                String sid = getOrCreateSessionId(platform, slotId);
                // The eCPM is passed as the string form of getEcpm(), for example 1.5 becomes
                // "1.5".
                AdEventTracker.getInstance().trackShow(sid, 2, ecpm, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
                weight();
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // A close only notifies onDismiss; nothing is reported or tracked.
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error is formatted from the SDK's code and full error info and sent
                // through reportError, which also calls the listener's onError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, errorMsg, adListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float weight() {
                return 0.5186026F;
            }
        };
    }

    @Override
    public void show(ATInterstitial interstitial, AdListener adListener) {
        // If no instance is present, or the instance is not ready, the error goes through
        // reportError and the method returns without showing anything.
        if (interstitial == null || !interstitial.isAdReady()) {
            reportError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
            return;
        }
        trackEvent(false, true, -2144223953, "");
        // The listener is attached before show() is called, so the show and click callbacks reach
        // this adapter's handlers.
        interstitial.setAdListener(createInterstitialListener(adListener));
        interstitial.show(getActivity());
    }

    @Override
    public void onAdReady(@NonNull LoadCallback loadCallback) {
        // Registers this adapter as the loader, paired with the caller's callback, in the
        // preloader queue.
        this.adLoader4.enqueueWithCallback(this, loadCallback);
        setLoadingState("", false);
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdListener listener) {
        // The parent view is not used; the listener is queued on the preloader.
        this.adLoader4.enqueue(this, listener);
        trackEvent(false, true, -1575399702, "");
    }

    /**
     * The listener always receives code 12300, whatever errorCode is passed in; errorMsg goes both
     * into the report and to the listener.
     */
    @Override
    public void reportError(int errorCode, String errorMsg, AdListener listener) {
        String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportSimple(eventType, eventSource, errorMsg);
        setLoadingState("", true);
        if (listener != null) {
            listener.onError(12300, errorMsg);
        }
        trackEvent(false, false, -1147413522, "");
    }

    @Override
    public void onRelease() {
    }

    /**
     * Updates the shared reporter from one impression's ad info; null info and a missing reporter
     * return early, and a reporter whose platform does not match the expected value is left
     * unchanged.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            setLoadingState("", true);
            return;
        }
        AdEventReporter adEventReporter = this.reportBuilder;
        if (adEventReporter == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEventReporter.getPlatform())) {
            return;
        }
        trackEvent(false, false, 846521951, "");
        String platform = NetworkUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
        if (!NetworkUtils2.isEmpty(platform)) {
            // A resolved network name overrides the reporter's platform only when it is non-empty;
            // otherwise the existing platform stays.
            this.reportBuilder.platform(platform);
        }
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        // codeId is set to the network placement id, and the eCPM string and an ext value are then
        // set on the reporter it returns.
        AdEventReporter adEventReporter2 = this.reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
        setLoadingState("", true);
        adEventReporter2.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge used by the anonymous display listener to reach the private applyAdInfo; both
     * the show and the click callbacks call it.
     */
    public static void forwardAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    @Override
    public void load(final AdPreloader.LoadListener<ATInterstitial> callback) {
        // Each load creates a new ATInterstitial from the current activity and the data source's
        // ad id, read directly here rather than the null-checked copy made in the constructor.
        this.interstitialAd = new ATInterstitial(getActivity(), getDataSource().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker(-1194973335, 0.8643078f);
                // Even on a loaded event the instance is checked again with isAdReady; if it is
                // not ready, the callback gets onFailed(12300) instead of onLoaded.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getDataSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                marker(1789598709, 0.5193953f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // When the callback is null, a load failure is dropped silently; otherwise the
                // message is formatted from the SDK error code and full info.
                if (callback != null) {
                    marker(1858400651, 0.43690878f);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String marker(int code, float ratio) {
                return "";
            }
        });
        setLoadingState("", true);
        // load() is called only after the listener is set, so the loaded and failed events for
        // this request reach the callback.
        this.interstitialAd.load();
    }

    public static double trackEvent(boolean animate, boolean autoAnimate, int targetVersion, String message) {
        return 0.8367859328184426d;
    }

    public static int setLoadingState(String localControlPackage, boolean locked) {
        return -2000254791;
    }
}
