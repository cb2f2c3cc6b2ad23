/*
 * Shows a fixed layout on creation after a call to checkThreshold whose result is discarded. Both
 * helpers hold no state.
 */
package junk2.ffv2.urfanm84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for pmqiyi4 screen.
 */
public class Pmqiyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.06262668550813089d, false, 8170238242654892722L);
        setContentView(R.layout.junk2_ffv2_urfanm84_activity_pmqiyi4);
    }

    /**
     * Returns true for any threshold, invert flag or delay, and nothing waits on delay.
     */
    public static boolean checkThreshold(double threshold, boolean invert, long delay) {
        return true;
    }

    public static float readRatio() {
        return 0.44616258F;
    }

}
