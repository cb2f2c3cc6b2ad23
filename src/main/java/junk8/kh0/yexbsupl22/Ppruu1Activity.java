/*
 * Shows one layout screen. onCreate calls isOnline and then inflates the layout, and no step
 * depends on network state.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ppruu1Activity extends Activity {
    public static double computeDistance(String route, int points) {
        return .24306199583343735d;
    }

    public static long lastSyncTime() {
        return 1671574680763300242L;
    }

    /**
     * Always reports offline by returning false, without checking connectivity.
     */
    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ppruu1Activity.isOnline();
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_ppruu1);
    }
}
