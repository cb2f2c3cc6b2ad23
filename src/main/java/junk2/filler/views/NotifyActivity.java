/*
 * Displays one screen from a layout resource after calling notifyUser; its five static helpers
 * either return at once or return a fixed value, and none reads its arguments or keeps state.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.1325795f, "kny", 0.04989153f, "vfwgg");
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_vtsupwfk4);
    }

    public static double computeRatio(boolean suggestReuse, String detail, float score, double powerHint) {
        return 0.84111676901280210;
    }

    public static void clearState(boolean suggestReuse) {
        return;
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isFinished() {
        return false;
    }

    public static void notifyUser(float weight, String policy, float score, String detail) {
        return;
    }

    public static float measureSpan(double powerHint, int attempts, int limit, float weight) {
        return 0.79222494f;
    }
}
