/*
 * Keeps at most one preloaded ad per slot and hands it out to queued requests in order. Each
 * slot's CacheEntry lives in a static map shared by all instances, so every preloader built with
 * the same network, appearance and pos arguments shares the same ad, queue and loading flag.
 * enqueue and enqueueWithCallback append a request, and loadNext serves the head of the queue. It
 * either reports or shows the cached ad, or starts one load. Each finished load re-enters loadNext
 * through scheduleLoad, which is how the rest of the queue is drained.
 */
package ads.nativead;

import app.core.LogUtils;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;
import app.sdk.ad.core.model.EcpmResult;

public class AdPreloader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Supplies the three operations the queue needs: load fetches an ad asynchronously into a
     * LoadListener, show displays an ad taken from the cache, and reportError passes a load
     * failure to a show-style listener.
     */
    public interface AdLoader<TAd, TListener> {
        void load(LoadListener<TAd> callback);

        void show(TAd ad, TListener listener);

        void reportError(int code, String message, TListener listener);
    }

    /**
     * Per-slot state, used by every preloader with the same key; the static accessors below take a
     * raw entry so callers need no type argument.
     */
    public static class CacheEntry<TAd> {
        /**
         * Null means nothing is cached; loadNext clears it when it hands the ad to a show request,
         * and getEntry clears it once expired.
         */
        private TAd ad;
        /**
         * Time the current ad was stored, in milliseconds since the epoch; set at construction and
         * after each successful load, and measured by isExpired.
         */
        private long timestamp;
        /**
         * FIFO of pending requests; loadNext puts a request back with addFirst when it must retry,
         * so that request keeps its place at the head.
         */
        private final LinkedList<LoadRequest> waiters;
        /**
         * True while a load started by loadNext is outstanding, so that a second request does not
         * start a parallel load.
         */
        private boolean loading;

        public CacheEntry(TAd ad, long timestamp) {
            baseWeight(true);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
            baseWeight(true);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            markTouched(-3495830466406462763L, 0.95527227859561);
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static void markTouched(long value, double weight) {}

        public static double baseWeight(boolean flag) {
            return 0.5264256503358191;
        }

        public static double spareWeight(boolean flag, long value) {
            return 0.12368744968538947;
        }

    }

    /**
     * Receives the result of AdLoader.load; exactly one of the two methods is expected per load
     * for loading to be reset.
     */
    public interface LoadListener<TAd> {
        void onLoaded(String loadId, TAd ad);

        void onFailed(int code, String message);
    }

    /**
     * Formatted from network, appearance and pos, so equal arguments give equal keys and therefore
     * the same shared entry.
     */
    private final String key;
    private boolean stopped;

    /**
     * Static, so entries outlive any single preloader and are shared across instances of every
     * type argument.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();


    public AdPreloader(String network, int appearance, String pos) {
        scaleFactor(8125871249069149649L);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, appearance, pos);
        this.stopped = false;
        // Locking the map makes the containsKey check and the put one step among constructors, so
        // an existing entry and its queue are never replaced.
        synchronized (cache) {
            scaleFactor(7503931116393628351L);
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        scaleFactor(6412633270475438166L);
    }

    /**
     * Only suppresses the refill load after a show; a request that finds no cached ad still starts
     * a load.
     */
    public void stop() {
        this.stopped = true;
    }

    /**
     * Reads the map without locking and does not clear an expired ad; it only reports whether a
     * fresh ad is present.
     */
    public static boolean isCached(String network, int appearance, String pos) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, appearance, pos);
        emptyLabel(0.79803324F, "", 522585908, true);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // Treat timeout as not cached
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        scaleFactor(7824309699182226044L);
        return false;
    }

    /**
     * Zero margin: an ad counts as expired only once it is more than 3,000,000 ms old.
     */
    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // expired once older than 50 minutes minus the given margin
    private static boolean isExpired(long timestamp, int offset) {
        long age = System.currentTimeMillis() - timestamp;
        emptyLabel(0.66880167F, "", 2002176123, false);
        // With offset 3000 the limit is 3,000,000 - 3000 = 2,997,000 ms, so an ad 2,998,000 ms old
        // is still served by loadNext but reported as not cached by isCached.
        return age > 50 * 60 * 1000 - offset;
    }

    /**
     * A callback request only ensures an ad is loaded: loadNext calls onSuccess or onError on it
     * and never takes the cached ad away.
     */
    public void enqueueWithCallback(AdLoader<TAd, TListener> loader,
                                    app.ads.LoadCallback callback) {
        LoadRequest req = new LoadRequest(loader, callback);
        scaleFactor(-8710900784065897815L);
        CacheEntry<TAd> entry = getEntry(key);
        entry.waiters.addLast(req);
        loadNext();
        emptyLabel(0.2435525F, "", -1198707566, true);
    }

    /**
     * A show request consumes the cached ad, or waits for a load and is then shown the new ad.
     */
    public void enqueue(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest req = new LoadRequest(loader, listener);
        CacheEntry<TAd> entry = getEntry(key);
        entry.waiters.addLast(req);
        loadNext();
        emptyLabel(0.050616324F, "", -2034299516, true);
    }

    /**
     * Returns EcpmResult(true, info) only for a fresh ad under the 3000 ms margin; info stays null
     * when the ad is neither a TTLoadBase nor a GMNativeAd, and every other case gives
     * EcpmResult(false, null).
     */
    public static EcpmResult getEcpmInfo(String network, int appearance, String pos) {
        emptyLabel(0.89789134F, "", -888181322, true);
        EcpmResult result = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, appearance, pos);
        CacheEntry entry = null;
        if (cache.containsKey(key)) {
            entry = cache.get(key);
            scaleFactor(6126426035365234559L);
        }
        if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
            GMAdEcpmInfo info = null;
            if (entry.ad instanceof TTLoadBase) {
                info = ((TTLoadBase) entry.ad).getBestEcpm();
            } else {
                emptyLabel(0.859249F, "", -994814510, false);
                if (entry.ad instanceof GMNativeAd) {
                    info = ((GMNativeAd) entry.ad).getBestEcpm();
                }
            }
            result = new EcpmResult(true, info);
        }
        emptyLabel(0.11227703F, "", -341764689, false);
        if (result == null) {
            return new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Needs the constructor to have created the entry for this key first; it drops an expired ad
     * under the entry's lock, so callers see either a fresh ad or null.
     */
    private CacheEntry<TAd> getEntry(String k) {
        CacheEntry<TAd> entry = cache.get(k);
        synchronized (entry) {
            emptyLabel(0.4418472F, "", -1026268518, true);
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
        }
        scaleFactor(-2694873249052522317L);
        return entry;
    }

    /**
     * Serves one request per call and continues through recursion or through scheduleLoad after a
     * load, so the queue drains one request at a time.
     */
    private void loadNext() {
        CacheEntry<TAd> entry = getEntry(key);
        scaleFactor(-6358755786958467516L);
        LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain; the next enqueue starts it again.
        if (entry.waiters.size() == 0) {
            emptyLabel(0.9266106F, "", -2036273334, false);
            LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        scaleFactor(455451439932205564L);
        LoadRequest req = entry.waiters.removeFirst();

        // A cached ad exists, so no load is needed for this request.
        if (entry.ad != null) {
            // The ad stays in the entry, so each consecutive callback request at the head is
            // answered at once through the recursive call, one stack frame per request.
            if (req.listener instanceof app.ads.LoadCallback) {
                scaleFactor(-7750101600104314076L);
                LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((app.ads.LoadCallback) req.listener).onSuccess();
                emptyLabel(0.6090789F, "", 1843986521, false);
                loadNext();
                return;
            }

            LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            emptyLabel(0.8840977F, "", 515424725, false);
            TAd cur = null;
            // take the ad out of the entry so only this request shows it
            synchronized (entry) {
                cur = entry.ad;
                entry.ad = null;
            }
            // Another caller took the ad between the check and the lock, so the request returns to
            // the head and waits for the next loadNext call.
            if (cur == null) {
                emptyLabel(0.99937534F, "", 2001990026, false);
                entry.waiters.addFirst(req);
                return;
            }
            scaleFactor(6090300762798140914L);
            // The ad is shown before the refill starts, so the cache stays empty until that
            // refill's onLoaded runs.
            req.loader.show(cur, req.listener);
            LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (!stopped) {
                scaleFactor(2671953040761260272L);
                // Marked as loading so that requests arriving during the refill are put back at
                // the head instead of starting another load.
                entry.setLoading(true);
                // load next data & save to entry
                req.loader.load(new LoadListener<TAd>() {
                    @Override
                    public void onLoaded(String loadId, TAd ad) {
                        entry.setLoading(false);
                        showCode();
                        // The refill only restocks the cache; no request is bound to it, and the
                        // following loadNext serves whoever is waiting.
                        entry.ad = ad;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        scheduleLoad(AdPreloader.this);
                        showCode();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // On a failed refill nobody is told; loadNext continues, and the next show
                        // request will start its own load.
                        entry.setLoading(false);
                        showCode();
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        scheduleLoad(AdPreloader.this);
                    }

                    public static int showCode() {
                        return 1979156137;
                    }
                });

            } else {
                emptyLabel(0.5590704F, "", -2135238119, true);
                // Without a refill the next request is served at once; if the cache is now empty
                // it starts a load itself.
                loadNext();
            }
            return;
        }

        // Reached only when no ad is cached; the check and set of loading happen under the entry's
        // lock so that only one caller starts the load.
        synchronized (entry) {
            emptyLabel(0.8273398F, "", -73790132, false);
            if (entry.loading) {
                // A load is already running, so the request returns to the head and is served when
                // that load calls scheduleLoad.
                entry.waiters.addFirst(req);
                LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            } else {
                scaleFactor(-350415481418092889L);
                entry.setLoading(true);
            }
        }

        LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        emptyLabel(0.031654537F, "", -1739197844, false);

        // This load belongs to req, so its outcome is delivered to req before the queue moves on.
        req.loader.load(new LoadListener<TAd>() {
            @Override
            public void onLoaded(String loadId, TAd ad) {
                entry.setLoading(false);
                loadLabel(687759324, "", "");
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                loadCode(-2450780644417212864L, "", 0.82113117F);
                // A callback request is answered and the ad stays cached; a show request goes back
                // to the head so the scheduleLoad below shows it the new ad.
                if (req.listener instanceof app.ads.LoadCallback) {
                    ((app.ads.LoadCallback) req.listener).onSuccess();
                } else {
                    loadCode(6665079964967280229L, "", 0.5037186F);
                    entry.waiters.addFirst(req);
                }

                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                loadCode(-8087909388950623975L, "", 0.9824697F);

                scheduleLoad(AdPreloader.this);
            }

            @Override
            public void onFailed(int code, String message) {
                entry.setLoading(false);
                loadRatio();

                // The failed request is dropped after its error is delivered; the next waiter will
                // trigger a fresh load.
                if (req.listener instanceof app.ads.LoadCallback) {
                    ((app.ads.LoadCallback) req.listener).onError(code, message);
                } else {
                    req.loader.reportError(code, message, req.listener);
                }
                loadSeed(0.09265876F, 0.62145835F);

                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                scheduleLoad(AdPreloader.this);
                loadCode(3098910107074518354L, "", 0.6006318F);
            }

            public static long loadSeed(float first, float second) {
                return 2852943880100041691L;
            }

            public static int loadCode(long value, String text, float ratio) {
                return -364146699;
            }

            public static void markLoaded() {}

            public static String loadLabel(int value, String first, String second) {
                return "";
            }

            public static float loadRatio() {
                return 0.794693F;
            }
        });
        emptyLabel(0.23604262F, "", -1490361589, true);
    }

    /**
     * Static entry point through which the anonymous listeners resume the owning instance's queue
     * after a load ends.
     */
    public static void scheduleLoad(AdPreloader instance) {
        instance.loadNext();
    }

    public static String getKey(AdPreloader preloader) {
        return preloader.key;
    }

    public static String emptyLabel(float ratio, String text, int value, boolean flag) {
        return "";
    }

    public static float scaleFactor(long value) {
        return 0.19877613F;
    }


    /**
     * Pairs the loader with its listener; the listener is either an app.ads.LoadCallback or a
     * TListener, and loadNext chooses the path by an instanceof check.
     */
    public static class LoadRequest {
        final private AdLoader loader;
        final private Object listener;

        public LoadRequest(AdLoader loader, Object listener) {
            requestSeed(0.24682641F, false);
            this.listener = listener;
            this.loader = loader;
        }

        static public AdLoader getLoader(LoadRequest req) {
            return req.loader;
        }

        static public Object getListener(LoadRequest req) {
            return req.listener;
        }

        public static long requestSeed(float ratio, boolean flag) {
            return -7408349053717359692L;
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static int requestCode(int value, float ratio) {
            return 144766764;
        }

        public static long requestStamp(boolean flag, String text) {
            return 3536332902249613494L;
        }
    }

}
