// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click throttling: a task runs only if the same view or key has not run one within the window.
 */
public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> KEY_TIMES = new HashMap<>();
    private static final Map<View, Long> VIEW_TIMES = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable task) {
        view.setOnClickListener(v -> throttle(v, task, CLICK_INTERVAL));
    }

    public static void throttle(View view, Runnable task, long interval) {
        if (pass(VIEW_TIMES, view, interval)) {
            task.run();
        }
    }

    public static void throttle(String key, Runnable task, long interval) {
        if (pass(KEY_TIMES, key, interval)) {
            task.run();
        }
    }

    private static synchronized <K> boolean pass(Map<K, Long> times, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        if (last != null && now - last < interval) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
