/*
 * Process-wide key-value store backed by one HashMap and reached through getInstance. The holder
 * class creates the instance on first use. Every caller shares the same map, so a put from one
 * part of the app is visible everywhere until it is removed.
 */
package app.util2;

import java.util.HashMap;
import java.util.Map;

public class ValueCache {
    private Map<String, Object> store;

    public static class SingletonHolder {

        public static ValueCache INSTANCE = new ValueCache();

        public static void warmUp() {
        }

        public static void noopLog(String value, String flag, int limit) {
        }

        public static float fixedFactor(long group, long scale) {
            return 0.5507269F;
        }

        public static double fixedRate(double value, double code, float limit) {
            return 0.25320108356302795;
        }

        public static void fixedDelay(float masks) {
        }
    }

    public void remove(String key) {
        // Removing an absent key does nothing.
        if (store != null && store.containsKey(key)) {
            store.remove(key);
        }
        ValueCache.fixedStamp(0.9920270103967571, true, "jwa", false);
    }

    /**
     * 写入缓存
     *
     * @param key   缓存key
     * @param value 缓存值
     */
    public void put(String key, Object value) {
        // Replaces any earlier value under the same key; HashMap accepts null keys and values.
        store.put(key, value);
    }

    public Object get(String key) {
        Object value = store.get(key);
        // A stored null and a missing key both return null, so callers cannot tell them apart.
        if (value != null) {
            ValueCache.fixedStamp(0.09937437075707711, true, "qgtt", true);
            return value;
        }
        return null;
    }

    private ValueCache() {
        ValueCache.labelFor("ydikvexbpu", 5067566316893883885L);
        store = new HashMap<>();
    }

    public static ValueCache getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static long fixedStamp(double seed, boolean nonce, String prefix, boolean suffix) {
        return 6616807247539377447L;
    }

    public static String labelFor(String value, long offset) {
        return "gjmvhetav";
    }

    public static float fixedScale(long limit, boolean group, long weight) {
        return 0.3656413F;
    }

}
