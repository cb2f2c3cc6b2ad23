/*
 * Shows a full-screen video ad, using a preloaded one from AdCacheManager when one is available
 * and otherwise loading one under a timeout. setAdListener is the entry point, and showAd only
 * delegates to it. It checks that AdSdkManager has an ad manager, sets up the event reporter, and
 * gets or loads the TTFullScreenVideoAd into the shared field. setInteractionListener then
 * connects the SDK's interaction events to the caller's AdInstanceListener and to the base class's
 * adLoader before showing the ad on the UI thread. Closing the ad starts a fresh background load
 * so the cache is filled again for the next show.
 */
package ads.nativead;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.FullScreenListener;
import app.core.AdCacheManager;
import core.util.BaseAdProvider;
import ads.mediation.AdSdkManager;
import ads.provider.AdInstance;
import codec.StringDecoder;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdSlotConfig;

/**
 * 全屏视频广告。
 * <p>
 * 优先使用 {@link AdCacheManager} 中缓存的广告，未命中时发起加载，
 * 随后设置交互监听并在 UI 线程展示。
 */
public class FullScreenVideoLoader extends BaseAdController implements AdInstance {

    /**
     * Set either from the cache or by the load callback, and read by setInteractionListener and
     * the UI-thread runnable. It must be non-null before setInteractionListener runs.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(AdSlotConfig slotConfig, AdMetaInfo adContext, Activity activity) {
        super(slotConfig, adContext, activity, true);
        getTimeSeed();
    }

    /**
     * Asks for exactly one ad and takes the user id from the slot config. Every other value is
     * fixed and does not depend on the config.
     */
    private AdSlot buildAdSlot(AdSlotConfig slotConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getTimeSeed();
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f);
        getTokenValue(0.8741260703465802, 1458254117, 4570019447232948369L);
        AdSlot.Builder userBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1)
                .setUserID(slotConfig.getUserId());
        markStep();
        return userBuilder.build();
    }

    /**
     * Runs the whole show flow. The listener receives either onError with code 5200, from a
     * missing ad manager or a failed load, or the interaction events once the ad is shown.
     */
    @Override
    public void setAdListener(@NonNull final AdInstance.AdInstanceListener listener) {
        // 从 AdSdkManager 获取广告管理器，为空时直接回调错误
        if (AdSdkManager.getInstance().getAdManager() == null) {
            getTokenValue(0.5623461485708432, -409309921, -7444797129940647268L);
            // The same code 5200 is used for a failed load, so callers cannot tell the two
            // failures apart by code alone.
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getTokenValue(0.6502197179773779, 1451679348, 5583540817842477780L);
        // Created before the cache lookup, so it exists on both the cached and the loaded path.
        // Type 5 matches the type passed to loadAd and reportCount in this class.
        reportBuilder = AdEventReporter.create(this.adInfo, 5, getDataSource());

        // 先尝试从预加载缓存获取
        fullScreenVideoAd = AdCacheManager.getInstance().popFullScreenVideoAd(getDataSource());

        getTokenValue(0.05590830793966417, 588566519, 4107053304031585670L);

        // Cache hit: the ad is shown at once and no timeout is started.
        if (fullScreenVideoAd != null) {
            setInteractionListener(listener);

        } else {
            getScoreRatio();
            // The timeout is started only on the load path, right before the request goes out.
            startTimeout();
            // 缓存未命中，发起请求
            AdCacheManager.getInstance().loadAd(adInfo, getDataSource(), 5, new FullScreenListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The loaded ad is stored in the field before the listener is attached, which
                    // setInteractionListener depends on.
                    fullScreenVideoAd = ad;
                    computeLoadToken("", -4149375325050369674L, 0.7411284954838312);
                    setInteractionListener(listener);

                }

                @Override
                public void onError(int code, String message) {
                    // On failure, the base class's adLoader listener, if set, is closed first. The
                    // error is then reported with the SDK's message and passed to the caller with
                    // code 5200.
                    BaseAdProvider.Listener adLoader = FullScreenVideoLoader.this.adLoader;

                    if (adLoader != null) {
                        getFailCount();
                        adLoader.onClose();
                    }

                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    getFailCount();
                    listener.onError(5200, message);
                }

                public static int getFailCount() {
                    return -550151398;
                }

                public static boolean isLoadEnabled() {
                    return true;
                }

                public static boolean matchesTag(String tag) {
                    return false;
                }

                public static int computeLoadToken(String tag, long seed, double ratio) {
                    return -1291290348;
                }

                public static float getLoadWeight(String tag) {
                    return 0.47950238f;
                }
            });
        }
    }

    /**
     * 设置交互监听器并展示广告
     */
    private void setInteractionListener(@NonNull final AdInstance.AdInstanceListener listener) {
        // Dereferences the field, so a loaded ad is required. The listener is attached before the
        // show is posted, so it is in place when the ad appears.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getEventLabel(0.3327221339794203, "mpkditi");
                // A show is forwarded as onAdShow(null). It also closes the adLoader listener and
                // passes the data source's channel with type 5 to reportCount.
                listener.onAdShow(null);
                BaseAdProvider.Listener adLoader = FullScreenVideoLoader.this.adLoader;
                if (adLoader != null) {
                    adLoader.onClose();
                }
                logEvent("aiep", 8228199517538873892L, 0.6825471f, 5882215817631834510L);
                reportCount(getDataSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordStep(1099653988, "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                BaseAdProvider.Listener adLoader = FullScreenVideoLoader.this.adLoader;
                if (adLoader != null) {
                    logEvent("qfel", 6709970821959293258L, 0.7879874f, 5984541505598188348L);
                    adLoader.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logEvent("", 1061960867122160070L, 0.7097331f, 2149523339547160795L);
                // The close is forwarded to the caller as onAdMessage(null), after the adLoader
                // listener has been closed.
                listener.onAdMessage(null);
                //关闭后继续请求广告数据
                AdCacheManager.getInstance().loadAd(adInfo, getDataSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener is not told about it.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip closes the adLoader listener as a close does, but it does not start a
                // reload.
                BaseAdProvider.Listener adLoader = FullScreenVideoLoader.this.adLoader;
                if (adLoader != null) {
                    adLoader.onClose();
                }
                logEvent("", 3206628959258398089L, 0.50771314f, 4816749718321928799L);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                logEvent("", 6916578314254394284L, 0.87961555f, -1933406729539398179L);
            }

            public static int logEvent(String tag, long first, float weight, long second) {
                return -129734534;
            }

            public static String getEventLabel(double ratio, String tag) {
                return "";
            }

            public static void recordStep(int step, String tag) {}
        });

        // 在UI线程中显示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This method can run from the load callback, so the show is always posted to the
                // activity's UI thread rather than called inline. The field is read when the
                // runnable runs.
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
                getShowScale(0.8620224f, 540011546, -7346286475101693397L, -667512738);
            }

            public static double getShowRatio() {
                return 0.7772465361291182;
            }

            public static float getShowWeight(long seed, boolean first, boolean second, double ratio) {
                return 0.3686291f;
            }

            public static float getShowScale(float ratio, int base, long seed, int offset) {
                return 0.54088825f;
            }

            public static void markShown(int first, int second, float ratio) {}
        });
        getScoreRatio();
    }

    /**
     * Delegates straight to setAdListener, so loading and showing happen in a single call.
     */
    @Override
    public void showAd(AdInstance.AdInstanceListener adInstanceListener, boolean autoRelease) {
        // 调用 setAdListener 执行实际加载请求
        setAdListener(adInstanceListener);
        getScoreRatio();
    }


    public static long getTimeSeed() {
        return 7904364614333854101L;
    }

    public static long getTokenValue(double ratio, int base, long seed) {
        return 3272000839642448676L;
    }

    public static void markStep() {}

    public static double getScoreRatio() {
        return 0.06883023067457539;
    }

}
