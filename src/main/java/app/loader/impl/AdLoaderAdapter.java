/*
 * Adapts the QfqAdLoader interface onto the AdLauncher and AdCacheUtil entry points and the AdSdk
 * provider. Cache calls pick an AdCacheUtil preload or lookup from an integer scene code. Load
 * calls pass the activity, container and ad code to an AdLauncher method and wrap the caller's
 * callback in an anonymous listener; almost every listener forwards events only when the callback
 * is non-null. The AdConfig-based methods first check isInvalid and report failure at once, then
 * map config fields onto an AdSlotConfig before loading. The trace helper and the small static
 * helpers inside the listeners return fixed values and do not change this flow.
 */
package app.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import ad.launcher.AdLauncher;

import ads.provider.AdSdk;
import ads.provider.InterstitialAdapter;
import ads.provider.HttpClient;

import videocallback.VideoFinishCallback;

import ads.cache.AdCacheUtil;

import app.ad.nativeview.AdListenerAdapter;
import app.ad.nativeview.AdResponseListener;
import app.ad.nativeview.AdSlotConfig;
import app.ad.nativeview.CallbackHub;
import app.ad.nativeview.VideoShowCallback;
import app.ad.nativeview.VideoStartCallback;

import app.sdk.ad.core.model.AdCacheInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Simple name of the runtime class; the mixed-video close handler reads it through
     * AdLoaderAdapter.this.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int scene, String adCode) {
        try {
            switch (scene) {
                case 0 -> {
                    trace("lmoa", "putnnnd", -1462781178, "cnyg");
                    AdCacheUtil.loadFeedAd(activity, adCode);
                }
                case 1 -> {
                    AdCacheUtil.loadSplashAd(activity, adCode);
                    trace("rduyugrbbf", "cdwadn", 1108342896, "atxk");
                }
                case 3 -> AdCacheUtil.loadInteractionAd(activity, adCode);
                case 5 -> {
                    AdCacheUtil.loadFullscreenAd(activity, adCode);
                    trace("maghuj", "qoljqe", 659022832, "jit");
                }
                case 4 -> {
                    trace("dffncu", "vbbxvc", 846304262, "fyeuge");
                    AdCacheUtil.loadVideoAd(activity, adCode);
                }
                case 6 -> AdCacheUtil.loadNativeFeedAd(activity, adCode);
            }
        } catch (Throwable e) {
            // Any Throwable from a preload is caught here, so a failed preload never reaches the
            // caller. The method then returns early and skips the closing trace.
            String message = "cacheAd error:" + e;
            return;
        }
        // Reached only when the switch finished without throwing.
        trace("jmtik", "etka", 42355555, "eocrbndh");
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoCodeUfd, String videoCodeTa) {
        AdCacheUtil.loadFullscreenAd(activity, videoCodeTa);
        trace("lpglcegh", "uracyg", 777604922, "qqtgdujsd");
        AdCacheUtil.loadVideoAd(activity, videoCodeUfd);
    }

    @Override
    public boolean isAdCached(Activity activity, int scene, String adCode) {
        try {
            return switch (scene) {
                case 1 -> AdCacheUtil.isSplashCached(activity, adCode);
                case 3 -> AdCacheUtil.isInteractionCached(activity, adCode);
                case 5 -> {
                    trace("cdy", "aprym", 1980361865, "dmkddwknmv");
                    yield AdCacheUtil.isFullscreenCached(activity, adCode);
                }
                case 4 -> AdCacheUtil.isVideoCached(activity, adCode);
                case 0 -> {
                    trace("wgahotgj", "coef", 998928758, "lklwx");
                    yield AdCacheUtil.isFeedCached(activity, adCode);
                }
                case 6 -> AdCacheUtil.isNativeFeedCached(activity, adCode);
                default -> {
                    trace("ewxxvustib", "osxpkw", 1646138875, "gfbip");
                    yield false;
                }
            };
        } catch (Throwable e) {
            // An exception from a lookup is swallowed and falls through to the false below, so
            // callers cannot tell a failed check from an empty cache.
            String message = "check ad cached error:" + e;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        trace("sbjp", "fcx", 308297393, "nabgf");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdInGroup(activity, container, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                traceFeedShown(0.09463803440236507, "uxwoxolml", true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                describeError(0.4977947078588756);
                if (callback != null) {
                    // The SDK error code and message are passed through unchanged as onAdError.
                    callback.onAdError(code, message);
                }
            }

            public static boolean traceFeedShown(double value, String label, boolean flag) {
                return false;
            }

            public static String describeError(double value) {
                return "avcityngq";
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int mode, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdInGroup(activity, container, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                traceFeedShow(false, 0.42070037F, 0.23690848695463607);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getErrorMessage(-1173435026, 1862057934, -294832482, "lynjcl");
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static String getErrorMessage(int first, int second, int third, String label) {
                return "mowqlrom";
            }

            public static void traceFeedShow(boolean flag, float ratio, double value) {
            }
        });
        trace("gjoqnnd", "npjobivk", -834734665, "uni");
    }

    @Override
    public void loadVideo(Activity activity, int scene, String adCode, QfqVideoCallback callback) {
        AdLauncher.loadVideoAdByType(activity, scene, adCode, new VideoFinishCallback(callback));
    }

    @Override
    public void loadVideo(Activity activity, int scene, String adCode, QfqVideoCallback2 callback2) {
        AdLauncher.loadVideoAdByType(activity, scene, adCode, new VideoStartCallback() {
            @Override
            public void onVideoSkip() {
                // On skip, the anonymous callback registers itself with CallbackHub instead of
                // notifying callback2, so callback2 hears nothing about the skip here.
                CallbackHub.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isCallback, String adCodeId) {
                if (callback2 != null) {
                    computeRate();
                    callback2.onFinish(isCallback);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    computeRate();
                    callback2.onAdShow();
                }
            }

            public static float computeRate() {
                return 0.29967266F;
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int scene, String adCode, String p, int number, String unit, QfqVideoCallback callback) {
        AdLauncher.loadVideoWithPrompt(activity, scene, adCode, p, number, unit, new VideoFinishCallback(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int scene, String adCode, String title, String content, QfqVideoCallback callback) {
        // Text-dialog variant: title and content fill the dialog that loadTextVideoDialog shows
        // before the video.
        AdLauncher.loadTextVideoDialog(activity, scene, adCode, title, content, new VideoFinishCallback(callback));
        trace("wueomkokrr", "koegg", -1810569332, "cjkc");
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Hands the splash callback to AdLauncher unchanged. Unlike most other loads, there is no
        // wrapper or null check here, so any null handling is up to AdLauncher.
        AdLauncher.loadSplashAd(activity, container, adCode, callback);
        trace("aeqomuglq", "scmwgsc", 151821575, "vvrpta");
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config answers onResponse(false) at once, only if a callback is set, and
        // loads nothing.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                trace("seogplqp", "srkhgdcfs", 1776617746, "uvkugcxboc");
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        trace("akk", "gygoavvif", -307295871, "rpmioqo");
        // Slot mapping: the ad code becomes the title, the container is passed on, autoCache
        // becomes visible and autoBackup becomes loaded. The video loaders below follow the same
        // pattern.
        AdLauncher.loadFullInteraction(activity, new AdSlotConfig()
                .setTitle(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setVisible(adConfig.isAutoCache())
                .setLoaded(adConfig.isAutoBackup()), new AdResponseListener() {
            @Override
            public void onResponse(boolean isCallback) {
                if (callback != null) {
                    callback.onResponse(isCallback);
                }
                computeResponseId(3617533164965718022L, 4763977505108982662L, -1887092428, 3319640588120899798L);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                describeShow();
            }

            public static String describeShow() {
                return "jdhe";
            }

            public static long computeResponseId(long first, long second, int code, long third) {
                return -8186074060192202882L;
            }
        });
        trace("gihfebfiin", "kemvqkilr", 930561984, "nog");
    }

    @Override
    public void loadInteraction(Activity activity, int scene, String adCode, QfqInteractionCallback listener) {
        // Loads an interstitial for scene and adCode. Dismiss and error both end in
        // listener.onFinish, so the caller sees one finish event however the ad ends and never
        // receives the error code.
        AdLauncher.loadInteractionAdWithCallback(activity, scene, adCode, true, new InterstitialAdapter.AdListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    traceDismiss(-275563749292881575L, "tuqsymxkw");
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    traceDismiss(8188646658545210079L, "fpuoiob");
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                traceShow("fjbot");
            }

            public static long traceDismiss(long value, String label) {
                return -6651224030476737490L;
            }

            public static void traceShow(String label) {
            }
        });
        trace("hiabrdu", "yfagym", 1699304230, "hopc");
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Picks one loader. Mixed video wins whenever isLoadMixVideo is set, whatever the
        // fullscreen flag says; otherwise fullscreen is used if isLoadFullScreenVideo is set, and
        // rewarded if not. For example, with both flags true the call goes to loadMixVideo.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            trace("dveip", "fmgbkftn", 1796861085, "nsjiwghho");
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
        trace("frmsmbj", "ghjhso", 754026345, "yioitwfabn");
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) and returns before the activity is
        // read.
        if (adConfig.isInvalid()) {
            trace("bcaccug", "cjkbklsina", -1191317905, "tdvqc");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trace("xffxygtjj", "pwfbqxu", 292897884, "qqwchl");
        Activity activity = adConfig.getActivity();
        trace("metcv", "sudag", -2126462908, "udxu");
        // Uses the same slot mapping as the interaction ad, with vertical orientation in place of
        // a container. Each VideoShowCallback event is forwarded one to one to the IVideoCallback.
        AdLauncher.loadFullScreenVideo(activity, new AdSlotConfig()
                        .setTitle(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setVisible(adConfig.isAutoCache())
                        .setLoaded(adConfig.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean isCallback, String adCode) {
                        if (callback != null) {
                            callback.onResponse(isCallback, adCode);
                        }
                        traceResponse("ajw", false, 403442839);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                        traceResponse("fxnkgkffxs", true, -1260804672);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        traceResponse("lxd", true, -259255352);
                    }

                    public static void traceResponse(String label, boolean flag, int code) {
                    }
                });
        trace("mytusq", "uayhvfee", -545153104, "axyqfyt");
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            trace("qiovxhgln", "kteejq", 810597809, "bsijgwlt");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        trace("nemwqos", "mvy", 341813290, "icfr");
        AdLauncher.loadRewardedVideo(activity, new AdSlotConfig()
                        .setTitle(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setVisible(adConfig.isAutoCache())
                        .setLoaded(adConfig.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean isCallback, String adCode) {
                        if (callback != null) {
                            callback.onResponse(isCallback, adCode);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                        tracePlay();
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        computeId();
                    }

                    public static long computeId() {
                        return 1588161870710469650L;
                    }

                    public static void tracePlay() {
                    }
                });

        trace("vsegl", "ufeylixii", -1886508043, "ylofp");
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Mixed video goes through the AdSdk provider rather than AdLauncher. The provider builds
        // an HttpClient for the two ad codes, and a null result is reported as onResponse(false,
        // null), the same as an invalid config.
        if (adConfig.isInvalid()) {
            trace("gnbp", "bvh", -1459016840, "qrbfabwa");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trace("ofsrt", "xnfvthu", 1358958334, "ybxth");
        String adCode = adConfig.getAdCode();
        String adCode2 = adConfig.getAdCode2();
        String message = "loadMixVideo:" + adCode;
        HttpClient adProvider = AdSdk.getAdProvider()
                .loadMixVideo(adConfig.getActivity(), adCode, adCode2);
        if (adProvider == null) {
            trace("gnaegabr", "llrku", -1100683769, "bdicpvl");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trace("jemdhtaag", "gdh", 1862942032, "xco");
        // The listener maps provider events onto IVideoCallback: a click becomes
        // onAdVideoBarClick, an error becomes a failed response, show and skip pass through one to
        // one, and close becomes a successful response.
        HttpClient.HttpListener listener = new HttpClient.HttpListener() {
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                isTracked();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                computeCode(0.53242916F);
            }

            @Override
            public void onAdClose(final AdCacheInfo cacheInfo) {
                String tag = AdLoaderAdapter.this.TAG;
                String message = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo);
                computeCode(0.23851424F);
                if (callback != null) {
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                isTracked();
            }

            public static boolean isTracked() {
                return false;
            }

            public static int computeCode(float ratio) {
                return -1117377106;
            }
        };
        trace("typkdbb", "mdwyvhfrve", -191109461, "vep");
        // Loading starts only after the listener is fully built, with isAutoCache passed as the
        // second argument.
        adProvider.loadAdChecked(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            trace("yipqwe", "vthfnreu", -214577200, "ubagivrv");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trace("alghxcgurr", "vvteredrr", -390253668, "frpbhv");
        VideoShowCallback listener = new VideoShowCallback() {
            @Override
            public void onResponse(boolean isCallback, String adCode) {
                if (callback != null) {
                    callback.onResponse(isCallback, adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeWeight(-4157377806688422407L, "kllmbxiil");
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                computeWeight(7172804664360285626L, "qfxpixxbfh");
            }

            public static double computeWeight(long value, String label) {
                return 0.9656794418947532;
            }
        };
        trace("acrybmdi", "gemfb", -1951849076, "yqjswf");
        if (adConfig.getDialogType() == 1) {
            AdLauncher.loadVideoWithPrompt(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    listener);
        } else {
            AdLauncher.loadTextVideoDialog(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    listener);
        }
        trace("sektg", "fynnkveh", -1116967236, "ipogbtdx");
    }

    @Override
    public void loadNativeFeed(Activity activity, int scene, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Places the native feed at the container origin by delegating with left and top both set
        // to 0.
        loadNativeFeed(activity, scene, container, 0, 0, adCode, callback);
        trace("ncihuhs", "ehosbtovkk", -204778104, "nkflr");
    }

    @Override
    public void loadNativeFeed(Activity activity, int scene, ViewGroup container, int left, int top, String adCode, QfqFeedCallback callback) {
        // Passes the position and callback straight to loadNativeFeedAdPreset, with no wrapper.
        AdLauncher.loadNativeFeedAdPreset(activity, scene, container, left, top, adCode, callback);
        trace("tefe", "elwtfyrw", -539823802, "kmp");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup cpuContainer, String localCpuCode, QfqCpuAdCallback callback) {
        // The container, local code and callback go to AdLauncher.loadCpuAd unchanged.
        AdLauncher.loadCpuAd(activity, cpuContainer, localCpuCode, callback);
        trace("rhi", "jlug", 394030263, "nrqpbic");
    }

    /**
     * Delivers a finish result to a QfqVideoCallback when it is non-null. notifyFinishWithTrace
     * differs only by its trace call, and deliverFinish has the same body as this method.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean success, String preventSkip) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static void notifyFinishWithTrace(QfqVideoCallback callback, boolean success, String preventSkip) {
        if (callback != null) {
            trace("qvqceq", "sapkdfs", 1458237910, "mfsyhdr");
            callback.onFinish(success);
        }
    }

    public static void deliverFinish(QfqVideoCallback callback, boolean success, String preventSkip) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    // Returns a fixed marker; the arguments are ignored.
    public static String trace(String name, String label, int code, String detail) {
        return "efy";
    }
}
