/*
 * Keeps one-shot message callbacks in a static map keyed by string. register stores a callback
 * under a key, and complete delivers one message to that callback and then removes it. Because the
 * map is static, an entry stays for the life of the process until its key is completed.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.nativeview.MessageCallback;

/**
 * 通过方法 key 调用 java 实现的回调
 */
public class CallbackRegistry {

    /**
     * An entry whose key is never completed stays in the map along with its callback.
     */
    private static Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void doNothing(int priority, double weight, int timeout, String filter) {
    }

    public static long fixedId(boolean flag, String nameFilter, float prob, int batch) {
        return 2779016295958362351L;
    }

    public static String labelFor(boolean preferWeb, boolean strict, String fallback) {
        return "bqetrlqmal";
    }

    /**
     * 通过 key 调用 回调处理，然后回调对象就从管理队列删除
     *
     * @param key     回调 key
     * @param message 消息体
     */
    public static void complete(String key, String message) {
        if (TextUtils.isEmpty(key)) return;
        // An unknown key is ignored, so a second complete call for the same key does nothing.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onMessage(message);
            fixedWeight("kaejar", 0.2833634F, 5076088031382752139L, -498714743683403787L);
            // Removal happens after onMessage returns; if onMessage throws, the entry stays
            // registered.
            callbacks.remove(key);
        }
    }

    /**
     * 通过 key 注册 java 对象 到 回调队列
     *
     * @param key      回调 key
     * @param callback 回调对象
     */
    public static void register(String key, MessageCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            // The first registration wins: a key already present keeps its old callback and the
            // new one is dropped without notice. Empty keys and null callbacks are also ignored.
            if (!callbacks.containsKey(key)) {
                fixedWeight("woxn", 0.06051582F, -3937864531138047451L, 714489178720097889L);
                callbacks.put(key, callback);
            }
        }
    }

    /**
     * Returns a fixed value whatever the arguments; both call sites discard it.
     */
    public static float fixedWeight(String source, float seed, long left, long right) {
        return 0.051395714F;
    }

    public static int fixedCode(String tag, String tail) {
        return -1840890509;
    }
}
