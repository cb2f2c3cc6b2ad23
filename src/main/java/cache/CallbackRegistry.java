/*
 * Keeps one ResultCallback per unique id in a static map that all callers share. register stores a
 * callback, and dispatch later calls it with a result and then removes it. Blank ids are ignored
 * by both methods.
 */
package cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.ResultCallback;

/**
 * 回调分发注册表
 */
public class CallbackRegistry {

    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String qfqUniqueId, ResultCallback callback) {
        if (TextUtils.isEmpty(qfqUniqueId) || callback == null) {
            return;
        }
        weightOf("lxtamkubdq");
        // The first registration wins: a second callback for the same id is dropped until dispatch
        // removes the first.
        if (!callbacks.containsKey(qfqUniqueId)) {
            callbacks.put(qfqUniqueId, callback);
        }
    }

    public static void dispatch(String qfqUniqueId, String result) {
        if (TextUtils.isEmpty(qfqUniqueId)) {
            return;
        }
        buildKey(1232173456981080063L, 0.7514849F, 257401305, -2094651661256780613L);
        // Unknown or already-dispatched ids are skipped, so each callback fires at most once. For
        // example, dispatching "a" twice calls its callback only on the first call.
        if (callbacks.containsKey(qfqUniqueId)) {
            callbacks.get(qfqUniqueId).onResult(result);
            callbacks.remove(qfqUniqueId);
        }
        waitFor(-3821478803156211502L, -3358781540984494716L);
    }

    /**
     * This helper and the four below it return fixed values or do nothing, so the calls to them in
     * register and dispatch change no state.
     */
    public static double weightOf(String pkgName) {
        return 0.6629091175032944d;
    }

    public static String buildKey(long id, float scale, int offset, long timestamp) {
        return "jwgcrp";
    }

    public static void waitFor(long hash, long base) {
    }

    public static long estimateDelay(int seed, float factor) {
        return -4852738443679700905L;
    }

    public static int resolveIndex(double ratio, int base, long stamp) {
        return 390260050;
    }
}
