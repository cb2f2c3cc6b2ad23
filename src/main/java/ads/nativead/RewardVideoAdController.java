/*
 * Shows a rewarded video from the bytedance open ad SDK. loadAd checks the SDK manager and creates
 * the event reporter. It then takes a cached ad from AdCacheManager, or starts a timeout and loads
 * one. Either way, showRewardVideo attaches interaction and download listeners, optionally
 * attaches an overlay, and shows the ad on the UI thread. SDK events are reported through
 * reportSimple and forwarded to the AdLoadCallback, and closing the ad requests a replacement for
 * the cache.
 */
package ads.nativead;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ads.RewardVideoListener;
import codec.StringDecoder;
import app.core.AdCacheManager;
import app.core.NetworkUtils2;
import app.core.OverlayLifecycle;
import ads.mediation.AdSdkManager;
import ads.provider.AdLoadListener;

import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AppConfig;

public class RewardVideoAdController extends BaseAdController implements AdLoadListener {
    /**
     * Set either from the cache or from the load listener, and always non-null before
     * showRewardVideo runs.
     */
    private com.bytedance.sdk.openadsdk.TTRewardVideoAd rewardVideoAd;

    /**
     * These three are filled on first use and then kept, so later download events on this instance
     * report the first resolved package and label.
     */
    private String appName = null;
    private String packageName = null;
    private PackageInfo packageInfo = null;
    /**
     * Stays null unless the template enables it, which is why every use is null-checked.
     */
    private OverlayLifecycle overlay;

    public RewardVideoAdController(AdSlotConfig adSlot, AdMetaInfo adMetaInfo, String sourceTag, Activity activity) {
        super(adSlot, adMetaInfo, sourceTag, activity, true);
    }

    private void showRewardVideo(@NonNull AdLoadCallback callback) {
        //初始化广告展示层
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig template = model.getTemplate();
            // The overlay is created only when the config, its template and a matching tips value
            // are all present; otherwise the field keeps its previous value, null on a first show.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                overlay = new OverlayLifecycle();
                overlay.onAttach(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                // adLoader is closed on show, close, video error and load error alike, so it is
                // closed whichever of these events occurs.
                if (adLoader != null) {
                    adLoader.onClose();
                }
                // 4 is the same ad type value this class passes to AdEventReporter.create and
                // AdCacheManager.loadAd.
                reportCount(getDataSource().getChannel(), 4);
                if (overlay != null) {
                    overlay.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();

            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);

                //重新加载激励视频
                AdCacheManager.getInstance().loadAd(adInfo, getDataSource(), 4, null);
                if (overlay != null) {
                    overlay.onClose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Every error this class reports uses code 2400. The overlay is destroyed here,
                // whereas close and skip only close or reset it.
                callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getDataSource().getChannel(), getSourceTag());

                if (overlay != null) {
                    overlay.destroy();
                }
            }

            @Override
            public void onRewardVerify(boolean success, int amount, String reason, int code, String msg) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                // The reason is reported whatever the outcome, but only a successful verification
                // reaches the callback; onRewardArrived below is ignored.
                if (success) {
                    callback.onRewardVerify();
                }

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();

                if (overlay != null) {
                    overlay.reset();
                }
            }
        });
        // Only failure, finish and install are reported; idle, active and paused progress are
        // ignored.
        rewardVideoAd.setDownloadListener(new com.bytedance.sdk.openadsdk.TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // Failure reports use the names exactly as the SDK gives them, while finish and
                // install reports use the cached package name and label.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                callback.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, lookupPackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, lookupPackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }

        });
        // runOnUiThread runs the show at once when already on the UI thread and posts it
        // otherwise, so the network-load path can call this from its listener.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * packageInfo is shared with resolveAppName, so PackageManager is queried only until one
     * lookup succeeds. If nothing is found, a fixed decoded default is used; exceptions are
     * swallowed, leaving whatever packageName held, possibly null. Because the result is cached, a
     * second download of a different file still reports the first file's package.
     */
    private String lookupPackageName(String filePath) {
        try {
            if (NetworkUtils2.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = NetworkUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), filePath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (NetworkUtils2.isEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    /**
     * Prefers the label PackageManager gives for the archive, falls back to the SDK-supplied name
     * when that is empty or throws, and caches the result like lookupPackageName.
     */
    private String resolveAppName(String filePath, String appName) {
        try {
            if (NetworkUtils2.isEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = NetworkUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), filePath);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (NetworkUtils2.isEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback callback) {
        // Without an ad manager the callback fails at once and no reporter is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getDataSource().getChannel(), getSourceTag());
        } else {
            // The reporter is created before either path, so events from cached and freshly loaded
            // ads are both reported through it.
            reportBuilder = AdEventReporter.create(adInfo, 4, getDataSource());

            //直接加载
            rewardVideoAd = AdCacheManager.getInstance().popRewardVideoAd(getDataSource());
            if (rewardVideoAd != null) {
                showRewardVideo(callback);
            } else {
                // The timeout is started only for the network path; a cached ad is shown
                // immediately.
                startTimeout();
                AdCacheManager.getInstance().loadAd(adInfo, getDataSource(), 4, new RewardVideoListener() {
                    @Override
                    public void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.TTRewardVideoAd ad) {
                        rewardVideoAd = ad;
                        showRewardVideo(callback);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (adLoader != null) {
                            adLoader.onClose();
                        }
                        // A load failure closes adLoader, reports the SDK message and forwards it
                        // with code 2400.
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        callback.onError(2400, message, getDataSource().getChannel(), getSourceTag());
                    }
                });
            }
        }
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback callback, boolean cacheOnly) {
        // cacheOnly is ignored, so this can still start a network load when the cache is empty.
        loadAd(callback);
    }


}
