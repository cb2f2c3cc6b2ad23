/*
 * An activity that calls a reset helper with a progress value and a negative total, then inflates
 * its layout; the helper does nothing, so the negative total causes no error. Four other helpers
 * return constants.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Evxgv6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.17487592F, -892233166);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_evxgv6);
    }

    /**
     * Fixed negative int on every call.
     */
    public static int readSlot() {
        return -618244327;
    }

    /**
     * Fixed long whatever the volume, offset, channel or seed.
     */
    public static long computeWindow(float volume, double offset, String channel, float seed) {
        return -7297715372469242830L;
    }

    /**
     * Same double for any index and status.
     */
    public static double scoreOption(int index, boolean status) {
        return 0.6598330572787794;
    }

    /**
     * Returns immediately with no change to any level.
     */
    public static void resetLevel(float progress, int total) {
        return;
    }

    public static float readBias() {
        return 0.9832586F;
    }

}
