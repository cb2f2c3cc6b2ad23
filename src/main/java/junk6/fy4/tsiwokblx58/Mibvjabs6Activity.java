/*
 * Shows one screen; onCreate calls getTolerance, discards the value, then inflates the layout. The
 * other static helpers ignore their arguments and return constants, and recordSample has an empty
 * body, so no sample is kept between calls.
 */
package junk6.fy4.tsiwokblx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mibvjabs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance();
        setContentView(R.layout.junk6_fy4_tsiwokblx58_activity_mibvjabs6);
    }

    public static double weighValue(long previous, String label, long sampleCount) {
        return 0.00443061588754412d;
    }

    public static float getTolerance() {
        return 0.18537104f;
    }

    public static double getRatio() {
        return 0.41073389811432304d;
    }

    public static void recordSample(long first, boolean enable, double scale) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldRetry(boolean enable, long label, boolean factor) {
        return false;
    }

}
