/*
 * Loads reward-video and full-screen-video ads through the ad SDK, and keeps the ads that arrive
 * with no listener in two maps keyed by ad id until a pop method takes them out. Every load goes
 * through loadAdAsync, which queues the work on the static SerialExecutor. That executor hands one
 * task at a time to a single-thread pool, so loads start in the order they were submitted.
 * serialExecutor is only assigned in getInstance, so getInstance has to run before any load.
 * setContext should also come first, because getAdNative builds the SDK native object from the
 * stored context once and then reuses it.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import app.ads.AdListener;
import app.ads.FullScreenListener;
import app.ads.RewardVideoListener;
import ads.mediation.AdSdkManager;
import codec.StringDecoder;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdSlotConfig;

/**
 * 广告缓存管理器
 * 负责广告的预加载和缓存管理
 */
public class AdCacheManager {
    /**
     * Decoded once when the class loads; preloadRewardVideo passes it to CodeKeyResolver.resolve
     * as the key for the preload lookup.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile AdCacheManager instance;
    private Context context;
    /**
     * Created on first use in getAdNative and never reset, so a context set after that first call
     * does not change it.
     */
    private TTAdNative adNative;

    // 缓存已加载的广告
    private Map<String, TTRewardVideoAd> rewardAds;
    /**
     * Keyed by ad id and filled only by loads that have no listener; popFullScreenVideoAd removes
     * entries as it returns them.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    // 串行执行器
    public static Executor serialExecutor;

    // 自定义线程池配置
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    /**
     * Names each thread with the decoded prefix followed by a counter that starts at 1.
     */
    private static final java.util.concurrent.ThreadFactory threadFactory = new java.util.concurrent.ThreadFactory() {
        private final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };
    /**
     * One core thread and one maximum thread over a queue bounded at 128. SerialExecutor submits
     * its next task only after the current one finishes, so at most one of its tasks is in this
     * pool at a time.
     */
    public static final Executor threadPool = new java.util.concurrent.ThreadPoolExecutor(
        1, 1, // 单线程池
        1, java.util.concurrent.TimeUnit.SECONDS,
        taskQueue,
        threadFactory
    );

    // 串行执行器实现
    public static class SerialExecutor implements Executor {
        /**
         * Holds the wrapped tasks still waiting; execute and scheduleNext touch it under the
         * executor's own lock.
         */
        public final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
        /**
         * The wrapper currently handed to threadPool, or null when the chain is idle.
         */
        public Runnable active;

        /**
         * getInstance is the only place shown that creates one.
         */
        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable r) {
            // The wrapper calls scheduleNext in finally, so the next task still starts when r
            // throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A new chain starts only when the executor is idle. Example: A and B are submitted
            // back to back; A becomes active and B only waits, then A's finally polls B.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // poll returns null on an empty queue, which sets active back to null so the next
            // execute restarts the chain.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**
     * Both caches are ConcurrentHashMaps, which reject null keys and values, so a put with a null
     * ad id throws NullPointerException.
     */
    public AdCacheManager() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking creates the singleton and serialExecutor together, once, under the
     * class lock.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Created lazily with the context that is stored at the time of the first call.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager()
                .createAdNative(context);
        }
        return adNative;
    }

    /**
     * 预加载激励视频广告
     */
    private void preloadRewardVideo() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Resolves the ad code with cacheKey for position 4; the preload stops unless the result
        // has a non-blank ad id.
        AdMetaInfo adContext = CodeKeyResolver.resolve(
            adCode,
            cacheKey,
            4);

        if (adContext != null && !NetworkUtils2.isBlank(adContext.getAdId())) {
            // Falls back to the decoded default user id when the SDK reports no device id.
            String uniqueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String aid = AdSdkManager.getInstance().getDeviceIdValue();
            if(!NetworkUtils2.isBlank(aid)){
                uniqueKey = aid;
            }

            // This config holds the ad code and user id, but buildAdSlot reads only its
            // orientation from it.
            AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(uniqueKey)
                .build();

            // 4: 激励视频
            loadAdAsync(config, adContext, 4, null);
        }
    }

    /**
     * 加载广告
     */
    public void loadAd(AdSlotConfig config, AdMetaInfo adContext, int adPosition, AdListener listener) {
        // A null adContext is dropped without a call to the listener.
        if (adContext != null) {
            loadAdAsync(config, adContext, adPosition, listener);
        }
    }

    /**
     * 获取预加载的激励视频广告
     */
    public TTRewardVideoAd popRewardVideoAd(AdMetaInfo adContext ) {
        // Returns the cached ad for the context's ad id and removes it, so each cached ad is
        // handed out only once. Returns null for a null context, a blank id or no entry.
        String key;
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adContext != null) {

            key = adContext.getAdId();
            if (!NetworkUtils2.isBlank(key)) {
                if (rewardAds.containsKey(key)) {
                    ttRewardVideoAd = rewardAds.get(key);
                }

                if (ttRewardVideoAd != null) {
                    rewardAds.remove(key);
                }
            }
        }
        return ttRewardVideoAd;
    }

    /**
     * 获取预加载的全屏视频广告
     */
    public TTFullScreenVideoAd popFullScreenVideoAd(AdMetaInfo adContext) {
        String key;
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (adContext != null) {

            key = adContext.getAdId();
            // Unlike popRewardVideoAd, this checks only for null and empty, so an id made of
            // whitespace is still looked up.
            if (key != null && !key.equals("")) {
                if (fullScreenAds.containsKey(key)) {
                    ttFullScreenVideoAd = fullScreenAds.get(key);
                }

                if (ttFullScreenVideoAd != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(key);
                }
            }
        }
        return ttFullScreenVideoAd;
    }

    /**
     * 加载激励视频的具体实现
     */
    private void loadRewardVideo(AdSlotConfig config, AdMetaInfo adContext, final AdListener listener) {
        // The listener must be a RewardVideoListener or the cast throws; every failure reported
        // from this method uses code 2400.
        if(getAdNative() == null){
            if(listener != null){
                ((RewardVideoListener) listener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Builds the slot with native ad type 7 and the context's ad id as the code id.
        getAdNative().loadRewardVideoAd(
            buildAdSlot(config, adContext.getAdId(), 7),
            new TTAdNative.RewardVideoAdListener() {

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // With a listener the ad goes only to the listener and is not cached; without
                    // one it is stored under the ad id for popRewardVideoAd.
                    if (ad != null) {
                        // 如果提供了监听器，则回调监听器
                        if (listener != null) {
                            ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                        } else {
                            // 没有监听器时才缓存广告
                            rewardAds.put(adContext.getAdId(), ad);
                        }
                    } else {
                        // 广告加载成功但返回null的情况
                        if (listener != null) {
                            ((RewardVideoListener) listener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        // The SDK's code and message are only formatted into the text; the
                        // listener always receives 2400 as its code.
                        String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                        ((RewardVideoListener) listener).onError(2400, errorMessage);
                    } 
                }

                // The cached callbacks are ignored because ads are stored as soon as they load.
                @Override
                public void onRewardVideoCached() {
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                }
            });
    }

    /**
     * 加载全屏视频的具体实现
     */
    private void loadFullScreenVideo(AdSlotConfig config, AdMetaInfo adContext, final AdListener listener) {
        // The listener must be a FullScreenListener; the failures raised here use code 5200.
        if(getAdNative() == null){
            if(listener != null){
                ((FullScreenListener) listener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Uses native ad type 8 for full-screen video.
        getAdNative().loadFullScreenVideoAd(
            buildAdSlot(config, adContext.getAdId(), 8),
            new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (ad != null) {
                        if (listener != null) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            ((FullScreenListener) listener).onFullScreenVideoAdLoad(ad);
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});

                            // Stored for popFullScreenVideoAd only when no listener was given.
                            fullScreenAds.put(adContext.getAdId(), ad);
                        }
                    }else{
                        if(listener != null){
                            ((FullScreenListener) listener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Unlike the reward path, the SDK's code and message reach the listener
                    // unchanged.
                    if(listener != null){
                        ((FullScreenListener) listener).onError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                }
            });
    }

    /**
     * 构建广告位参数
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String adId, int adType) {
        // The SDK device id becomes the user id, so a user id set in the config has no effect
        // here.
        String uniqueKey = AdSdkManager.getInstance().getDeviceIdValue();
        // Requests one ad with fixed sizes and media extra "15". Orientation is 2 for any nonzero
        // config orientation and 1 for 0.
        return new AdSlot.Builder()
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(500.0F, 500.0F)
            .setSupportDeepLink(true)
            .setNativeAdType(adType)
            .setOrientation(config.getOrientation() != 0 ? 
                2 : 1)
            .setMediaExtra(Integer.toString(15))
            .setUserID(uniqueKey)
            .build();
    }

    /**
     * 延迟预加载广告
     */
    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the preload then runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardVideo();
            } }, 1000L);
    }

    /**
     * 使用串行执行器确保加载顺序
     */
    private void loadAdAsync(final AdSlotConfig config, final AdMetaInfo adContext, 
                           final int adPosition, final AdListener listener) {
        // 将广告加载请求放入串行执行器
        serialExecutor.execute(new Runnable() {
            // Position 4 loads a reward video and 5 a full-screen video; any other value does
            // nothing and never calls the listener.
            @Override
            public void run() {
                // 根据广告位置调用相应的加载方法：4 激励视频，5 全屏视频
                if (adPosition == 4) {
                    loadRewardVideoFor(AdCacheManager.this, config, adContext, listener);
                } else if (adPosition == 5) {
                    loadFullScreenVideoFor(AdCacheManager.this, config, adContext, listener);
                }
            }
        });
    }

    // 用于访问外部类私有成员的辅助方法
    private static void loadRewardVideoFor(AdCacheManager manager, AdSlotConfig config, AdMetaInfo adContext, AdListener listener) {
        // Both static helpers only forward to the instance methods with the given manager.
        manager.loadRewardVideo(config, adContext, listener);
    }

    private static void loadFullScreenVideoFor(AdCacheManager manager, AdSlotConfig config, AdMetaInfo adContext, AdListener listener) {
        manager.loadFullScreenVideo(config, adContext, listener);
    }
}
