/*
 * Runs one clean pass as a Runnable. run sets running, posts onStart, lets the subclass's
 * scanProcesses fill processes while it posts onItemCleaned progress, and then posts onFinish. It
 * then calls killBackgroundProcesses for each collected package, posts onComplete and stores the
 * current time under LAST_SPEED_UP. All listener callbacks are posted to the main thread through
 * FeatureManager. Clearing running through setRunning stops the pass at its next check, which
 * skips onComplete and the timestamp write.
 */
package app.mirilin;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.feature.FeatureManager;

public abstract class BaseCleaner implements Runnable {

    public static void trace() {}

    public interface Listener {

        void onStart();

        void onFinish();

        void onItemCleaned(String msg, long size, long total);

        void onComplete();
    }

    public List<AppProcess> processes;
    private Listener listener;
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    private SharedPreferences prefs;
    /**
     * Volatile so that a setRunning(false) from another thread is seen by the worker's loop
     * checks.
     */
    public volatile boolean running;

    public BaseCleaner(Context context) {
        trace();

        processes = new ArrayList<>();

        trace();
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        //noinspection ConstantConditions
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // SpeedUpManager.estimate reads this same preference file to lower its estimate after a
        // recent run.
        this.prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);

        trace();
    }

    private void postStart() {

        if (listener != null) {
            // Posting keeps every listener callback on the main thread, whichever executor thread
            // runs the cleaner.
            FeatureManager.getInstance().postToMain(this::dispatchStart);
        }
    }

    public void postFinish() {

        if (listener != null) {

            trace();
            FeatureManager.getInstance().postToMain(this::dispatchFinish);
        }
    }

    public void postItemCleaned(String msg, long size, long total) {

        if (listener != null) {

            trace();
            // The lambda captures the arguments, so each queued progress event keeps its own
            // values.
            FeatureManager.getInstance().postToMain(() -> dispatchItem(msg, size, total));
        }
    }

    private void postComplete() {

        if (listener != null) {

            trace();
            FeatureManager.getInstance().postToMain(this::dispatchComplete);
        }
    }

    private void dispatchStart() {

        listener.onStart();
    }

    private void dispatchFinish() {

        listener.onFinish();
    }

    private void dispatchItem(String msg, long size, long total) {

        listener.onItemCleaned(msg, size, total);
    }

    private void dispatchComplete() {

        listener.onComplete();
    }

    public void setListener(Listener listener) {

        this.listener = listener;
        trace();
    }

    @Override
    public void run() {

        running = true;

        trace();
        postStart();

        // scan processes
        scanProcesses();
        // Cancelling during the scan returns before onFinish, any kill or onComplete, and leaves
        // LAST_SPEED_UP unchanged.
        if (!running) {

            return;
        }

        trace();
        postFinish();

        // kill processes
        if (!processes.isEmpty()) {

            for (AppProcess process : processes) {

                // Checked before each kill, so cancelling partway leaves the remaining packages
                // alive and skips onComplete.
                if (!running) {

                    trace();

                    return;
                }

                //noinspection ConstantConditions
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }

        trace();
        postComplete();

        // apply writes asynchronously; this timestamp is what makes an estimate taken within the
        // next 12 hours shrink.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public abstract void scanProcesses();

    public void setRunning(boolean running) {

        this.running = running;
        trace();
    }
}
