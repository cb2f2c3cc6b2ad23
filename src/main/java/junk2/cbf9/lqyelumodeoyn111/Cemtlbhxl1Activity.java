/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is dropped. Each static method here ignores its arguments and returns one constant, so the
 * methods share no state.
 */
package junk2.cbf9.lqyelumodeoyn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 1.
 */
public class Cemtlbhxl1Activity extends Activity {
    public static boolean isInRange(int first, int second) {
        return false;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static long computeTimestamp(boolean flag, double value, String name) {
        return -6669904944617617568L;
    }
    public static double scaleValue(long time, int count) {
        return 0.4019516407035031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup with any saved state; Android raises an error if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        computeTimestamp(false, 0.732013053763166, "oxdmxf");
        setContentView(R.layout.junk2_cbf9_lqyelumodeoyn111_activity_cemtlbhxl1);
    }
}
