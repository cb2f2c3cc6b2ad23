/*
 * Builds ad-slot configurations from an ad code and the activity's screen metrics. It hands them
 * to the loaders of the provider returned by AdSdk.getAdProvider() and passes each loader's
 * LoadCallback result on to the caller's AdCallback. Every load method follows the same path:
 * build an AdSlotConfig, get a loader, and if the loader implements AdLoadListener, register a
 * callback through onAdReady; otherwise report error 500 at once. The cache queries resolve the
 * code and a numeric type through CodeKeyResolver and ask AdPreloader, so they share no state with
 * the load methods. The only state is the activity given at construction, and each load method
 * returns this so calls can be chained.
 */
package ads.nativead;

import android.app.Activity;

import app.core.CodeKeyResolver;

import ads.provider.AdSdk;
import app.ads.LoadCallback;
import ads.provider.AdInstance;
import ads.provider.AdLoadListener;
import ads.provider.AdManager;
import ads.provider.AdManager.AdCallback;
import ads.provider.NativeFeedLoader;
import ads.provider.InterstitialAdapter;
import codec.StringDecoder;

import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.EcpmResult;

/**
 * 广告加载器，实现 {@link AdManager} 接口。
 * <p>
 * 通过 {@link AdSdk#getAdProvider()} 创建各类广告，并通过 {@link AdCallback} 回调加载结果。
 */
public class AdLoader implements AdManager {

    /**
     * Set once in the constructor. Its resources supply the screen width and density for the feed
     * widths, and it is passed to every provider loader as the host.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by all the cache queries. It resolves the code and type into a channel and an ad id,
     * turns a null ad id into an empty string, then asks AdPreloader whether an ad is cached for
     * that triple. The resolver result is dereferenced directly, so resolve must not return null.
     */
    private boolean hasValidAd(String adCode, int adType) {
        AdMetaInfo ctx = CodeKeyResolver.resolve(adCode, adType);
        String channel = ctx.getChannel();
        trackEvent(-9124066735812660126L, true, "");
        String adId = ctx.getAdId();
        return AdPreloader.isCached(channel, adType, adId != null ? adId : "");
    }

    /**
     * Loads a feed ad through the provider's fallback feed loader. Any Throwable, including one
     * from the metrics or provider calls, is swallowed and the method returns this without telling
     * the callback. Success, error and the no-listener case are all reported through the callback,
     * each behind a null check.
     */
    @Override
    public AdManager preloadAd(String adCode, AdCallback callback) {
        try {
            Activity act = activity;
            int screenW = act.getResources().getDisplayMetrics().widthPixels;
            isValidCode("");
            // Converts 76 dp to pixels, adding 0.5 before truncation to round. At density 3.0 that
            // is 228.5, so 228 px, and a 1080 px wide screen gives an ad width of 852; only the
            // width follows the screen, and the height is passed as 0.
            int margin = (int) (act.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            int adWidth = screenW - margin;
            AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            trackEvent(7831725585370669944L, false, "");
            ads.provider.AdLoader expressAd = AdSdk.getAdProvider().getFallbackFeedLoader(slotConfig, activity);
            // The provider may return a loader that does not implement AdLoadListener, or null,
            // which instanceof also rejects. In that case no load starts and the caller gets code
            // 500 straight away.
            if (expressAd instanceof AdLoadListener) {
                ((AdLoadListener) expressAd).onAdReady(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        // The callback is read into a local and null-checked on each result, so a
                        // null callback silently drops the outcome instead of throwing.
                        AdCallback cb = callback;
                        if (cb != null) {
                            cb.onSuccess();
                        }
                        getOpenCode(false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdCallback cb = callback;
                        if (cb != null) {
                            getHideDelay(0.66824895f);
                            cb.onError(code, msg);
                        }
                    }

                    public static int getOpenCode(boolean rateLimited) {
                        return 1558514232;
                    }

                    public static long getTimeoutMs(boolean enabled, boolean disabled) {
                        return -104460640574370248L;
                    }

                    public static float getCloseScale(int type, float ratio, float delay, float min) {
                        return 0.45370263f;
                    }

                    public static String getCloseLabel(boolean isShort, long seconds, long cycles) {
                        return "";
                    }

                    public static float getHideDelay(float min) {
                        return 0.027901113f;
                    }
                });
            } else if (callback != null) {
                // Code 500 with a message from StringDecoder is the reply used in every load
                // method when no listener can be attached.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }
        trackEvent(-6802399961443346144L, false, "");
        return this;
    }

    /**
     * Type 1 query through hasValidAd. The other is*Cached methods use the same path with
     * different type numbers.
     */
    @Override
    public boolean isReady(String adCode) {
        return hasValidAd(adCode, 1);
    }

    /**
     * Loads a full-interaction ad with a fixed 1080x1920 accepted size, whatever the screen size.
     * Unlike preloadAd and loadNativeFeedAd, this method has no try/catch, so exceptions from the
     * provider reach the caller.
     */
    @Override
    public AdManager requestAd(String adCode, AdCallback callback) {
        Activity act = activity;
        AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trackEvent(6296582807934811147L, false, "");
        ads.provider.FullInteractionLoader portraitAd = AdSdk.getAdProvider().getFullInteractionLoader(slotConfig, act);
        // Only a loader that also implements AdLoadListener can start a load. Any other result,
        // including null, goes to the error branch.
        if (portraitAd instanceof AdLoadListener) {
            ((AdLoadListener) portraitAd).onAdReady(new LoadCallback() {
                @Override
                public void onSuccess() {

                    if (callback != null) {
                        getDelayCode(true, 0.045940816f, false);
                        callback.onSuccess();

                    }
                }

                public static String buildMessage(String prefix, String suffix, boolean fallback) {
                    return "";
                }

                public static int getDelayCode(boolean fillCode, float weight, boolean remove) {
                    return 1021158139;
                }

                public static String getEmptyText() {
                    return "";
                }

                public static long getSeed(boolean fillCode) {
                    return 218062269815529166L;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        buildMessage("", "", false);
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            recordFailure();
            if (callback != null) {callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
        trackEvent(-6669020932955715199L, false, "");
        return this;
    }

    /**
     * Never loads anything: it always reports error 500 synchronously, before returning. The
     * callback is called without a null check, so a null callback throws NullPointerException
     * here.
     */
    @Override
    public AdManager fetchAd(String adCode, AdCallback callback) {
        callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFailure();
        return this;
    }

    /**
     * isLoaded and isFeedCached both query type 0, so they always give the same answer for the
     * same code.
     */
    @Override
    public boolean isLoaded(String adCode) {
        return hasValidAd(adCode, 0);
    }

    /**
     * Type 7 query through the same resolver-and-preloader path as the other cache checks.
     */
    @Override
    public boolean isFullInteractionCached(String adCode) {
        return hasValidAd(adCode, 7);
    }

    /**
     * Loads through the provider's fallback rewarded loader at 1080x1920. That loader is already
     * typed as AdLoadListener, so the instanceof test rejects only null, which falls to the
     * error-500 branch.
     */
    @Override
    public AdManager prepareAd(String adCode, AdCallback callback) {
        Activity act = activity;
        AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        isValidCode("");
        AdLoadListener verticalAd = AdSdk.getAdProvider().getFallbackRewardedLoader(slotConfig, act);
        if (verticalAd instanceof AdLoadListener) {
            recordFailure();
            ((AdLoadListener) verticalAd).onAdReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    AdCallback cb = callback;
                    if (cb != null) {
                        cb.onSuccess();
                    }
                    getSplashDelay();
                }

                @Override
                public void onError(int code, String msg) {
                    AdCallback cb = callback;
                    if (cb != null) {
                        getSplashTimeout(0.27860594f, false, 0.5301596f);
                        cb.onError(code, msg);
                    }
                }

                public static int getSplashTimeout(float weight, boolean useNormal, float compensate) {
                    return 1471106371;
                }

                public static int getMaxTries() {
                    return 1658780019;
                }

                public static long getSplashDelay() {
                    return 807855718368379194L;
                }
            });
        } else {
            recordFailure();
            if (callback != null) {callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
        return this;
    }

    @Override
    public boolean isFeedCached(String adCode) {
        return hasValidAd(adCode, 0);
    }

    /**
     * Same flow for the fallback video ad. It comes back as an AdInstance and is used only if it
     * also implements AdLoadListener; provider exceptions are not caught.
     */
    @Override
    public AdManager loadFullScreenAd(String adCode, AdCallback callback) {
        Activity act = activity;
        AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        isValidCode("");
        AdInstance adInstance = AdSdk.getAdProvider().getFallbackVideoAd(slotConfig, act);
        isValidCode("");
        if (adInstance instanceof AdLoadListener) {
            ((AdLoadListener) adInstance).onAdReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getExpressLabel(0.50407535f);
                        callback.onSuccess();}
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        getExpressLabel(0.14649981f);
                        callback.onError(code, msg);
                    }
                }

                public static String getExpressLabel(float adjust) {
                    return "";
                }
            });

        } else {
            isValidCode("");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
        isValidCode("");
        return this;
    }

    /**
     * isCached, isVideoCached and isFullscreenCached query types 3, 4 and 5 in turn, all through
     * hasValidAd.
     */
    @Override
    public boolean isCached(String adCode) {
        return hasValidAd(adCode, 3);
    }

    @Override
    public boolean isVideoCached(String adCode) {
        return hasValidAd(adCode, 4);
    }

    @Override
    public boolean isFullscreenCached(String adCode) {
        return hasValidAd(adCode, 5);
    }

    /**
     * Mirrors preloadAd but uses the provider's native feed loader. The width is the screen width
     * minus 76 dp with the same rounding, and any Throwable is swallowed, returning this without a
     * callback.
     */
    @Override
    public AdManager loadNativeFeedAd(String adCode, AdCallback callback) {
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            recordFailure();
            int adWidth = screenW - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);

            recordFailure();
            AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            NativeFeedLoader adController = AdSdk.getAdProvider().getNativeFeedLoader(slotConfig, activity);
            recordFailure();

            // A loader without AdLoadListener, or a null one, gets error 500 at once if a callback
            // was given.
            if (adController instanceof AdLoadListener) {
                ((AdLoadListener) adController).onAdReady(new LoadCallback() {

                    @Override
                    public void onSuccess() {
                        AdCallback cb = callback;
                        if (cb != null) {
                            cb.onSuccess();
                        }
                    }

                    public static double getBannerRatio(int length) {
                        return 0.007144748773254106;
                    }

                    public static long getBannerTimeout(double factor, float des, double min) {
                        return 656500335297032168L;
                    }

                    public static long getBannerSeed(String input, double radius, float start) {
                        return 180471274924774686L;
                    }

                    public static double getBannerScale(double radius, long delay) {
                        return 0.4354360119915398;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {getBannerSeed("", 0.18180269245981373, 0.33039755f);
                            callback.onError(code, msg);

                        }
                    }

                });

            } else {
                isValidCode("");
                if (callback != null) { callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        isValidCode("");
        return this;
    }

    /**
     * Uses the same resolution as hasValidAd, but takes the type as the first argument. It returns
     * AdPreloader's eCPM info for the channel, type and id instead of a cached flag, and a null ad
     * id again becomes an empty string.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        AdMetaInfo ctx = CodeKeyResolver.resolve(adCode, adType);
        isValidCode("");
        String channel = ctx.getChannel();
        String adId = ctx.getAdId();
        trackEvent(-3885711334612185719L, true, "");
        return AdPreloader.getEcpmInfo(channel, adType, adId != null ? adId : "");
    }

    /**
     * Requests an interstitial with interaction type 1 and no accepted size, through the
     * provider's fallback interstitial. There is no try/catch, so provider exceptions reach the
     * caller.
     */
    @Override
    public AdManager loadInteractionAd(String adCode, AdCallback callback) {
        Activity act = activity;
        AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).interactionType(1).build();
        isValidCode("");
        InterstitialAdapter adapter = AdSdk.getAdProvider().getFallbackInterstitial(slotConfig, act);
        // Success and error are forwarded only when a callback was given. A provider result
        // without AdLoadListener leads to error 500.
        if (adapter instanceof AdLoadListener) {
            ((AdLoadListener) adapter).onAdReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    AdCallback cb = callback;
                    if (cb != null) {
                        getRewardToken(false, false, "");
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    AdCallback cb = callback;
                    if (cb != null) {
                        computeRewardScale("", 0.9805558463855384);
                        cb.onError(code, msg);
                    }
                }


                public static boolean isRewardEnabled(double factor) {
                    return true;
                }

                public static boolean isRewardSkipped(double factor, float max) {
                    return false;
                }

                public static long getRewardToken(boolean isRewarded, boolean canceled, String reason) {
                    return -2181464762039505892L;
                }

                public static int getRewardCount(int current, double factor, float max) {
                    return 1288911393;
                }

                public static double computeRewardScale(String reason, double factor) {
                    return 0.7614313811897305;
                }
            });
        } else {
            trackEvent(-4734424305054847287L, false, "");
            if (callback != null) {callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isValidCode("");
        return this;
    }

    public static boolean isValidCode(String pkg) {
        return true;
    }

    public static int recordFailure() {
        return 830748272;
    }

    public static long trackEvent(long seed, boolean success, String param) {
        return -8120605029774799715L;
    }

}
