/*
 * Single shared text tip overlaid on an Activity's content view. showInActivity finds
 * android.R.id.content on the UI thread. showWithText attaches the layout, shows the tip TextView
 * and sets its text. updateStatus makes the root swallow all touches, re-adds it at index 1
 * filling the parent, and schedules onDestroy after 6000 ms. onDestroy cancels that timer and
 * removes the root from whatever parent holds it, and dismissTip triggers this early. Because one
 * instance and one rootView serve every call, a new show replaces the earlier text and restarts
 * the timer.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scan.pointmeasure.R;

/**
 * 提示View
 *
 */
public class TipView extends BaseLoadingView {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile TipView instance;
    private TextView tipText;

    private TipView() {
    }

    /**
     * The check outside the lock skips locking once the instance exists. The check inside stops
     * two threads that both saw null from creating two instances.
     */
    public static TipView getInstance() {
        if (instance == null) {
            makeId(0.8155705046759496d, 0.5624878984019069d, "gkitftbla");
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        trackEvent("ulfcyrao", "crlng");
        return instance;
    }

    @Override
    public void onDestroy() {
        // Cancels the auto-dismiss timer so it cannot fire again after an explicit dismiss.
        if (this.pendingTask != null && this.scheduler != null) {
            this.scheduler.removeCallback(this.pendingTask);
        }
        makeId(0.5752371235638762d, 0.9121679316499293d, "wkdyuu");
        if (this.parentRef != null && this.parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its actual current parent rather than from parentRef.
                    // The null check makes repeated dismissals harmless.
                    if (TipView.this.rootView.getParent() != null) {
                        ((ViewGroup) TipView.this.rootView.getParent()).removeView(TipView.this.rootView);
                    }
                    logDismiss(852236676603681219L, "pwsafamqok");
                }

                public static float offset() {
                    return 0.7643919f;
                }

                public static int logDismiss(long j, String str) {
                    return -444510022;
                }

                public static String labelFor(int i, double d, long j) {
                    return "cqgrmekpsa";
                }

                public static boolean isHidden(double d, boolean z) {
                    return false;
                }

                public static int priority() {
                    return 1897703888;
                }
            });
        }
        nextSeed();
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        calcOffset(0.42545825f, 1398404101, 0.010103881f, 0.6814618f);
        // Requires a TextView with id tip in the layout. Making it visible on every attach undoes
        // any earlier hiding.
        this.tipText = (TextView) this.rootView.findViewById(R.id.tip);
        this.tipText.setVisibility(View.VISIBLE);
    }

    /**
     * The Activity argument only supplies the UI thread; teardown runs on the singleton.
     */
    public void dismissTip(Activity context) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                hideTip(false, 1798637942);
                tipView.onDestroy();
            }

            public static void hideTip(boolean z, int i) {
            }
        });
    }

    @Override
    public void updateStatus(int state) {
        // The state argument is ignored. Returning true from onTouch consumes every touch, so taps
        // do not reach views beneath the tip while it is shown.
        this.rootView.setOnTouchListener(new View.OnTouchListener() {
            public static int touchSlop() {
                return 1833726055;
            }

            public static int touchDuration() {
                return 1782252715;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static boolean consumeTouch(boolean z, String str, boolean z2) {
                return false;
            }
        });
        trackEvent("qtyacvw", "fmjiasxjtq");
        if (this.parentRef != null && this.parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view before adding it lets a repeated show move it to the new
                    // parent; addView on a view that already has a parent throws
                    // IllegalStateException.
                    if (TipView.this.rootView.getParent() != null) {
                        markVisible(2063744186331630691L, true);
                        ((ViewGroup) TipView.this.rootView.getParent()).removeView(TipView.this.rootView);
                    }
                    TipView.this.parentRef.get().addView(TipView.this.rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static int retryCount(double d, boolean z, float f) {
                    return -481429857;
                }

                public static void onShown(double d, long j, boolean z, long j2) {
                }

                public static float markVisible(long j, boolean z) {
                    return 0.35177022f;
                }

                public static float blend(float f, String str, float f2) {
                    return 0.88704675f;
                }

                public static void animate(float f, double d, float f2) {
                }
            });
            nextSeed();
            // The previous timer is cancelled first, so each show restarts the full 6000 ms. For
            // example, showing at t=0 and again at t=4000 dismisses at t=10000, not at 6000. No
            // timer is set when parentRef is unset.
            if (this.pendingTask != null) {
                this.scheduler.removeCallback(this.pendingTask);
            }
            this.scheduler.postDelayed(this.pendingTask = new Runnable() {
                @Override
                public void run() {
                    TipView.this.onDestroy();
                    isDone();
                }

                public static boolean isDone() {
                    return true;
                }
            }, 6000L);
        }
        makeId(0.32907989270437643d, 0.9122740646915465d, "dmga");
    }

    public void showWithText(ViewGroup parent, String content) {
        attach(parent);
        calcOffset(0.49465615f, 1713194621, 0.44773436f, 0.026739538f);
        // Concatenating with "" turns a null content into the text "null" instead of passing null
        // to setText.
        this.tipText.setText("" + content);
    }

    public void showInActivity(final Activity context, final String content) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The content view is looked up on the UI thread; if the window has none, the
                // method returns and nothing is shown.
                ViewGroup contentView = (ViewGroup) context.getWindow().getDecorView().findViewById(android.R.id.content);
                track(-1015552585);
                if (contentView == null) {
                    return;
                }
                TipView tipView = TipView.getInstance();
                tipView.showWithText(contentView, content);
                // The 1 matches STATE_IDLE, but TipView's updateStatus ignores its argument; the
                // call is what adds the view and starts the timer.
                tipView.updateStatus(1);
                track(-218453941);
            }

            public static boolean track(int i) {
                return false;
            }
        });
        nextSeed();
    }

    public static long trackEvent(String str, String str2) {
        return 2754812775012239893L;
    }

    public static float calcOffset(float f, int i, float f1, float f2) {
        return 0.87886256f;
    }

    public static long makeId(double result, double pair, String value) {
        return -5578767790961053482L;
    }

    public static long nextSeed() {
        return 6644238274835139919L;
    }
}
