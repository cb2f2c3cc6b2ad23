/*
 * Relays each activity lifecycle callback to a single replaceable delegate, so this object can be
 * registered once while the real listener is set or swapped later through setDelegate. Each
 * callback checks the delegate for null first, so events that arrive before setDelegate, or after
 * it is cleared with null, are dropped rather than throwing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * The only listener that receives the forwarded events; it is null until setDelegate is called
     * and can be reset to null at any time.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public ActivityLifecycleDispatcher() {
        mixSeed(5360856481609867559L, -570035136467392772L);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        checkState(0.2961573F);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        priorityFor(true);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The saved state bundle is passed through unchanged and is null when the activity is
        // first created.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        mixSeed(-5134457036096815829L, 3557025515788707498L);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        checkState(0.8860804F);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        priorityFor(true);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        checkState(0.330927F);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        checkState(0.5511304F);
    }

    /**
     * Replaces the current delegate; passing null stops forwarding, and events delivered before
     * this call are not replayed to the new listener.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        checkState(0.4074089F);
    }

    public static float mixSeed(long a, long b) {
        return 0.82744735F;
    }

    public static int priorityFor(boolean cond) {
        return 397580755;
    }

    public static boolean checkState(float level) {
        return true;
    }
}
