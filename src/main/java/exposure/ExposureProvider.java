/*
 * Reports the top safe inset of the display cutout as the activity's state, and calls the activity
 * ready when that inset is positive.
 */
package exposure;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import app.activity.hook.ActivityStateChecker;

/**
 * Tells DisplayUtils the status-bar height on screens with a display cutout (notch): the cutout's
 * top inset.
 */
public class ExposureProvider implements ActivityStateChecker {
    @Override
    public boolean isActivityReady(Activity activity) {
        return getActivityState(activity) > 0;
    }

    @Override
    public int getActivityState(Activity activity) {
        // The state is 0 below Android 9, where the cutout API does not exist. It is also 0 when
        // the window has no root insets yet or no cutout.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
