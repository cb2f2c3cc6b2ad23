package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.provider.BannerLoader;

import app.bootstrap.AdSlotCache;
import app.core.NetworkUtils2;
import codec.StringDecoder;
import ads.mediation.AdSdkManager;

import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;

/**
 * 穿山甲 Banner 广告适配实现。
 */
public class BannerAdapter2 extends BaseAdController implements BannerLoader {

    /**
     * Replaced by each loadBanner call; the listener and load callback read it back for the banner
     * view and ecpm info, and destroy releases it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by load before any SDK request; onAdLoaded puts the banner view in it, and a null
     * container turns a successful load into an error.
     */
    private ViewGroup container;

    /**
     * The reporter built here is shared by every callback below, which add platform, code id and
     * ecpm to it before they report.
     */
    public BannerAdapter2(AdSlotConfig slotConfig, AdMetaInfo metaInfo, Activity activity) {
        super(slotConfig, metaInfo, activity, false);
        reportBuilder = AdEventReporter.create(slotConfig, 2, getDataSource());
    }

    @Override
    public void load(ViewGroup container, LoadCallback loadCallback) {
        // Without an ad manager from AdSdkManager, load fails at once with code 11200, never
        // stores the container and makes no SDK request.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            loadCallback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;
        loadWhenConfigReady(loadCallback);
    }

    /**
     * If the mediation config has already loaded, the request goes out now. Otherwise a registered
     * callback calls loadBanner once configLoad fires, so load can return before any request is
     * made.
     */
    private void loadWhenConfigReady(final LoadCallback loadCallback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(loadCallback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(loadCallback);
                }
            });
        }
    }

    private void loadBanner(final LoadCallback loadCallback) {
        // The slot asks for banner size 6, a 600x90 image, refresh time 30, a close button and bid
        // notification, with a slot option that AdSlotCache builds from the reporter type.
        bannerAd = new GMBannerAd(getActivity(), getDataSource().getAdId());

        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdSlotCache.buildSlotOption(reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The resolved platform reaches AdSdkManager only when the SDK returns ecpm info,
                // but the click is always reported and passed on to the caller.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String resolvedPlatform = NetworkUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdResult(resolvedPlatform, 2);
                }
                loadCallback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Platform and code id go into the reporter only when the resolved platform is not
                // blank. Request id and ecpm are set whenever ecpm info exists; if it is missing,
                // all three stay null and are reported and saved as null.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String resolvedPlatform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    resolvedPlatform = NetworkUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!NetworkUtils2.isBlank(resolvedPlatform)) {
                        reportBuilder.platform(resolvedPlatform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // This runs after the show report, so the cache gets the same platform and ecpm
                // that went into it, keyed by the reporter type.
                AdSlotCache.saveConfig(reportBuilder.getType(), resolvedPlatform, ecpm);
                loadCallback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // A show failure reaches the caller as onError with 11200, the same code used when
                // no ad manager is available.
                loadCallback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a banner view. The container is cleared
                // first, so only the new banner stays in it. If the view is null, the container is
                // left empty and the error path below runs.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing container or view is reported with the same code, 2200, as a failed
                // load. In the failed-load callback the SDK's AdError is not passed on.
                loadCallback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadCallback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void destroy() {
        // bannerAd is null until loadBanner runs, for example after an early failure in load or
        // while the config is still pending, so destroy then does nothing. Only the most recently
        // created ad is released.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
