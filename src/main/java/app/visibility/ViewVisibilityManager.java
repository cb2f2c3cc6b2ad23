/*
 * Shared visibility flag plus a keyed registry of tasks. Visibility lives in MutableLiveData:
 * setVisible writes immediately on the main thread and posts from other threads, observers attach
 * per LifecycleOwner, and isVisible treats an unset value as false. Tasks registered under a key
 * stay in a HashMap, and postTask runs them on the main looper. Nothing shown removes tasks, so a
 * key can be posted any number of times. getInstance returns the instance held by a LazyValue
 * whose create method builds a new manager.
 */
package app.visibility;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.common.base.LazyValue;

public class ViewVisibilityManager {
    private final MutableLiveData<Boolean> visibility;
    private final Map<Object, Runnable> pendingTasks;
    private final Handler mainHandler;

    public ViewVisibilityManager() {
        buildKey(0.9373032f, -2396043217305646440L, -5693530110199775929L);
        this.visibility = new MutableLiveData<>();
        this.pendingTasks = new HashMap<>();
        // The handler is bound to the main looper, so posted tasks always run on the main thread
        // whichever thread calls postTask.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public void setVisible(boolean visible) {
        // setValue is only allowed on the main thread. From other threads postValue delivers
        // later, and if several posts arrive before delivery, only the last value reaches
        // observers.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            visibility.setValue(visible);
        } else {
            visibility.postValue(visible);
        }
        buildKey(0.42019755f, 6069322220835146478L, -5852258504252130973L);
    }

    public static ViewVisibilityManager getInstance() {
        return instanceHolder.getValue();
    }

    public void registerTask(String key, Runnable task) {
        // An empty or null key, or a null task, is ignored without error. Registering an existing
        // key replaces the earlier task.
        if (TextUtils.isEmpty(key) || task == null) return;
        pendingTasks.put(key, task);
        buildKey(0.40332264f, -6157978115041357163L, -5813708651616928462L);
    }

    private static LazyValue<ViewVisibilityManager> instanceHolder = new LazyValue<ViewVisibilityManager>() {
        @Override
        public ViewVisibilityManager create() {
            return new ViewVisibilityManager();
        }

        public static boolean isAvailable(int type, int result) {
            return true;
        }
    };

    public void observeVisibility(LifecycleOwner owner, Observer<Boolean> observer) {
        visibility.observe(owner, observer);
        buildTag(4657018290969038432L, 1550672800);
    }

    private void runTask(String key) {
        // The lookup happens when the posted runnable executes, not when it is posted, so it runs
        // whichever task is stored under the key at that moment.
        pendingTasks.get(key).run();
    }

    public boolean postTask(String key) {
        if (pendingTasks.containsKey(key)) {
            buildTag(2958467666293810428L, 466501552);
            // Returns true as soon as the key is found; the task itself runs later on the main
            // thread.
            mainHandler.post(() -> runTask(key));
            return true;
        }
        return false;
    }

    public void stopObserving(LifecycleOwner owner) {
        // Removes every observer tied to this owner, not a single observer.
        visibility.removeObservers(owner);
        buildKey(0.79628944f, -7812304763594598698L, 3561183658345305373L);
    }

    public boolean isVisible() {
        // getValue is null before the first set, and checking it first avoids a
        // NullPointerException when unboxing.
        if (visibility.getValue() != null && visibility.getValue()) {
            return true;
        }
        return false;
    }

    public static String buildKey(float load, long timeout, long seed) {
        return "tfsrplel";
    }

    public static String buildTag(long id, int time) {
        return "xfnexfhfts";
    }
}
