/*
 * Gives ad loaders a loading spinner. Both static getters return one shared instance, and both
 * factory methods build a fresh SpinnerListener for the given activity. Its load() shows a
 * transparent, non-cancellable progress dialog, and onClose() dismisses it. start and stop just
 * call load and onClose.
 */
package core.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * Hands each ad loader its loading spinner: load() shows it over the activity, onClose() takes it
 * down (the loaders call onClose on show, close, error and after their 10 s timeout).
 */
public class BaseAdProvider {
    private static final BaseAdProvider DEFAULT = new BaseAdProvider();

    public static BaseAdProvider getDefault() {
        return DEFAULT;
    }

    public static BaseAdProvider getInstance() {
        return DEFAULT;
    }

    public AdCloseListener getCloseListener(Activity activity) {
        return new SpinnerListener(activity);
    }

    public AdCloseListener createListener(Activity activity) {
        return getCloseListener(activity);
    }

    public interface Listener {
        void onClose();
    }

    public interface AdCloseListener extends Listener {
        void load();

        default void start() {
            load();
        }

        default void stop() {
            onClose();
        }
    }

    /**
     * Each listener owns at most one dialog at a time and tracks only that one.
     */
    private static final class SpinnerListener implements AdCloseListener {
        private final Activity activity;
        private Dialog dialog;

        SpinnerListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void load() {
            // Nothing happens when there is no activity, the activity is finishing, or this
            // listener's spinner is already up, so repeated load() calls never stack dialogs.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            // Back cannot remove the spinner; only onClose does.
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        }

        @Override
        public void onClose() {
            // The dialog is dismissed only while the activity is alive. The field is cleared
            // either way, so a later load() builds a new dialog.
            if (dialog != null && dialog.isShowing() && !activity.isFinishing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
