/*
 * Inflates one layout on creation; its three static helpers each return a constant, and onCreate
 * calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_yqwgf1);
    }

    /**
     * The result does not depend on counter, so zero, negative and large counts all give the same
     * double.
     */
    public static double scaleLevel(long counter) {
        return 0.6768661557407429;
    }

    /**
     * Returns a constant long, and baseScore, suffix, active and stepSize are all ignored.
     */
    public static long encodeTag(double baseScore, String suffix, boolean active, float stepSize) {
        return -8993590309543720129L;
    }

    /**
     * Always returns the same positive int.
     */
    public static int readCount() {
        return 1186979437;
    }
}
