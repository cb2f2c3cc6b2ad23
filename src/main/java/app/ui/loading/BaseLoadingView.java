/*
 * Base for loading overlays. attach records the parent and its Activity through weak references
 * and inflates the shared layout once. Subclasses implement updateStatus to show a state and
 * onDestroy to tear it down. Delayed work goes through the shared scheduler, and the latest posted
 * Runnable is kept in pendingTask so onDestroy can cancel it. The STATE constants are the codes
 * passed to updateStatus.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.bootstrap.LockedHandler;

import com.scan.pointmeasure.R;

/**
 * 加载View基类
 *
 */
public abstract class BaseLoadingView {
    public static final int STATE_FAIL = 3;
    public static final int STATE_IDLE = 1;
    public static final int STATE_SUCCESS = 2;
    public Runnable pendingTask;
    public View rootView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public LockedHandler scheduler = new LockedHandler();

    public static float measure(double result, String value) {
        return 0.49447745f;
    }

    public static void reset(boolean flag) {
    }

    public static boolean validate(double value, int i, double result, String flag) {
        return true;
    }

    public static int computeDelay(boolean basis, boolean flag, double result) {
        return -1123746380;
    }

    public static double ratio() {
        return 0.41973585694101545d;
    }

    public abstract void onDestroy();

    public abstract void updateStatus(int i);
    {
        computeDelay(true, false, 0.6580680943706134d);
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        ratio();
        // The parent's Context is cast to Activity, so attach needs a parent whose context is an
        // Activity or it throws ClassCastException. A null parent fails here at getContext.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        // The root view is inflated only on the first attach and reused afterwards. It is inflated
        // without a parent, so a subclass must add it to the parent itself.
        if (this.rootView == null) {
            this.rootView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, (ViewGroup) null);
        }
        computeDelay(true, false, 0.9280313959781952d);
    }
}
