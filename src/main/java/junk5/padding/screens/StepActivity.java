/*
 * Activity that calls applyStep, which does nothing, then inflates a fixed layout; computeRatio
 * returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StepActivity extends Activity {
    /**
     * The body is empty, so the flag is not stored.
     */
    public static void applyFlag(long time, boolean enabled) {
    }

    /**
     * The body is empty, so negative steps or times are accepted and have no effect.
     */
    public static void applyStep(int step, long time) {
    }

    /**
     * A zero total causes no division, and the constant is returned.
     */
    public static double computeRatio(long total, float factor) {
        return 0.12488973281068994d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-1553418235, -1304724619146562468L);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_qbues5);
    }
}
