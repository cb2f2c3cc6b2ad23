/*
 * Progress-bar loading overlay driven by integer states. attach inflates the base layout and looks
 * up the StatusProgressBar. updateStatus then adds the root view to the parent and posts a task
 * that, 250 ms later, switches the bar to success or failure on the UI thread. Every posted task
 * is recorded, so onDestroy can cancel any still pending before it clears the bar animation and
 * removes the root view on the UI thread. attach must run before updateStatus, which relies on
 * rootView, activityRef and progressBar.
 */
package app.ui.loading;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.scan.pointmeasure.R;
import sdk.lib.core.widget.progress.status.StatusProgressBar;

/**
 * 进度条加载View
 *
 */
public class LoadingProgressView extends BaseLoadingView {
    /**
     * Set by attach from the inflated layout and null until then; onDestroy checks it before
     * clearing the animation.
     */
    private StatusProgressBar progressBar;

    /**
     * Every delayed status update posted by updateStatus, so onDestroy can cancel all of them.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();

    public LoadingProgressView() {
        applyConfig(1240120931, 0.7487143073118536d, "rlcsbo", true);
    }

    /**
     * Static accessor that the anonymous Runnables in updateStatus use to reach this view's bar;
     * it returns null before attach.
     */
    public static StatusProgressBar getProgressBar(LoadingProgressView loadingProgressView) {
        return loadingProgressView.progressBar;
    }

    @Override
    public void onDestroy() {
        // First cancels the most recent task, then every task recorded by updateStatus, so no
        // status change is applied after teardown.
        if (this.pendingTask != null && this.scheduler != null) {
            this.scheduler.removeCallback(this.pendingTask);
        }
        if (this.scheduler != null) {
            for (Runnable task : this.pendingTasks) {
                this.scheduler.removeCallback(task);
            }
        }
        // Clearing after the cancels keeps the list from growing across show and destroy cycles;
        // each updateStatus call adds one entry.
        this.pendingTasks.clear();
        applyConfig(2055499839, 0.6644489916022968d, "iobgpavts", false);
        if (this.progressBar != null) {
            this.progressBar.clearAnimation();
        }
        // The parentRef check skips removal when attach never ran or the parent has been
        // collected. Removal is routed through the Activity so that it happens on the UI thread.
        if (this.parentRef != null && this.parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LoadingProgressView.this.parentRef.get().removeView(LoadingProgressView.this.rootView);
                }

                public static boolean isAttached(int i) {
                    return true;
                }
            });
        }
        logEvent(-195514563, -370678662, "oiuh");
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Requires a view with id progress in the layout; if that view is not a StatusProgressBar,
        // the cast throws.
        this.progressBar = (StatusProgressBar) this.rootView.findViewById(R.id.progress);
        tickCount();
    }

    @Override
    public void updateStatus(final int state) {
        // The assignment inside the call stores the new task as pendingTask, replacing the earlier
        // one, which stays in pendingTasks. For example, updateStatus(2) at time t changes the bar
        // at about t+250 ms.
        this.scheduler.postDelayed(this.pendingTask = new Runnable() {
            @Override
            public void run() {
                // Only states 2 and 3 act. STATE_IDLE (1) or any other value posts a task that
                // leaves the bar unchanged.
                switch (state) {
                    case STATE_SUCCESS /* 2 */:
                        startTime();
                        // The bar update goes through the Activity, so it runs on the UI thread
                        // whichever thread the scheduler uses.
                        LoadingProgressView.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check lets repeated success updates do nothing: the
                                // success animation plays only on the first switch into
                                // LoadSuccess.
                                if (LoadingProgressView.getProgressBar(LoadingProgressView.this).getStatus() != StatusProgressBar.Status.LoadSuccess) {
                                    trackLoad(2023769986, false, 0.9751232f);
                                    LoadingProgressView.getProgressBar(LoadingProgressView.this).setStatus(StatusProgressBar.Status.LoadSuccess);
                                    LoadingProgressView.getProgressBar(LoadingProgressView.this).animateSuccess();
                                }
                            }

                            public static boolean hasLabel(String str) {
                                return false;
                            }

                            public static int trackLoad(int i, boolean z, float f2) {
                                return 1116349170;
                            }
                        });
                        scheduleNext(0.9464249442556889d, 3308327555855266931L);
                        break;
                    case STATE_FAIL /* 3 */:
                        LoadingProgressView.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: animateFail runs only when the bar is
                                // not already in LoadFail.
                                if (LoadingProgressView.getProgressBar(LoadingProgressView.this).getStatus() != StatusProgressBar.Status.LoadFail) {
                                    logStatus(292864663, "xoou");
                                    LoadingProgressView.getProgressBar(LoadingProgressView.this).setStatus(StatusProgressBar.Status.LoadFail);
                                    LoadingProgressView.getProgressBar(LoadingProgressView.this).animateFail();
                                }
                            }

                            public static String labelFor(int i) {
                                return "ajgwdlhodh";
                            }

                            public static boolean checkDelay(long j, double d) {
                                return true;
                            }

                            public static void logStatus(int i, String str) {
                            }

                            public static boolean shouldRetry(long j, boolean z, long j2, int i) {
                                return false;
                            }
                        });
                        break;
                }
                measureDelay();
            }

            public static boolean isExpired(long j) {
                return false;
            }

            public static long startTime() {
                return 5415002400752101569L;
            }

            public static int measureDelay() {
                return 1458057141;
            }

            public static void scheduleNext(double d, long j) {
            }
        }, 250L);
        // Recorded here so onDestroy can still cancel this task after a later updateStatus
        // overwrites pendingTask.
        this.pendingTasks.add(this.pendingTask);
        logEvent(-1732363870, -496755332, "kylgvmeb");
        // The view is added right away rather than after the 250 ms delay, so the overlay is
        // visible before the status animation starts.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is added only when it has no parent, so repeated updateStatus calls
                    // never add it twice. Index 1 places it after the parent's first child and
                    // needs the parent to hold at least one child. The -1, -1 layout params
                    // (MATCH_PARENT) make it fill the parent.
                    if (LoadingProgressView.this.rootView.getParent() == null) {
                        LoadingProgressView.this.parentRef.get().addView(LoadingProgressView.this.rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    sizeHint(0.74023706f);
                }

                public static int sizeHint(float f) {
                    return 2115296450;
                }
            });
        }
        scaleFactor(88166169363151897L);
    }

    public static double scaleFactor(long j) {
        return 0.20923488363908072d;
    }

    public static void logEvent(int i, int i2, String str) {
    }

    public static float fadeAlpha() {
        return 0.16922641f;
    }

    public static long tickCount() {
        return 3968799486544564717L;
    }

    public static float applyConfig(int i, double d, String str, boolean z) {
        return 0.3638348f;
    }
}
