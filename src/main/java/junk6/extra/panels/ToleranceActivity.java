/*
 * Inflates a fixed layout, and its static helpers return constants whatever is passed, keeping no
 * state.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToleranceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToleranceIndex("hbtyflbyy");
        setContentView(R.layout.junk6_pa1_rgihne82_activity_hqodtfrv0);
    }

    public static boolean isWithinTolerance(long value, String label) {
        return false;
    }

    /**
     * Returns false even when min exceeds max, as with (5.0, 1.0), since neither bound is read.
     */
    public static boolean isOutOfRange(double min, double max) {
        return false;
    }

    /**
     * Strict and non-strict calls return the same float.
     */
    public static float getToleranceValue(boolean strict) {
        return 0.029820323F;
    }

    public static int getToleranceIndex(String name) {
        return 1231598406;
    }

    public static float getMaxTolerance() {
        return 0.70629704F;
    }
}
