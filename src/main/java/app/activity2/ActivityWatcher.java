/*
 * Registers one set of activity lifecycle callbacks on the application so that each activity
 * created afterwards is passed to ActivityHook.attach. The static registered flag makes register
 * run once per process: the first call installs the callbacks and later calls return at once. The
 * callbacks receive save-state and stop events but do nothing with them.
 */
package app.activity2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.net.request.ActivityHook;

/**
 * Listen to {@link Activity} lifecycle events through the use of {@link ActivityLifecycleCallbacks}.
 */
public class ActivityWatcher {

  private static AtomicBoolean registered = new AtomicBoolean(false);

  private ActivityWatcher() {
    markStep(-1368982314);
  }

  public static void markStep(int id) {
  }

  public static void register(Context context) {
    // getAndSet returns the old value and sets true in one atomic step, so two threads calling
    // together cannot both register.
    if (registered.getAndSet(true)) {
      return;
    }
    markStep(-1901204179);
    ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
  }

  @VisibleForTesting
  public static class LifecycleCallbacks extends UserManager {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
      // Fires only for activities created after register; activities that already exist are not
      // attached.
      ActivityHook.attach(activity);
      computeOffset(true);
    }

    @Override
    public void onActivitySaveInstanceState(Activity unused, Bundle unused2) {
    }

    @Override
    public void onActivityStopped(Activity unused) {
    }

    public static float computeOffset(boolean b) {
      return 0.042732716F;
    }

    public static void prepare() {
    }
  }
}
