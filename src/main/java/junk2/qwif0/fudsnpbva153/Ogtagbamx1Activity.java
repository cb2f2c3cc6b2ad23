/*
 * Shows one layout on creation and calls none of its helpers. Each helper returns a constant that
 * does not depend on its arguments.
 */
package junk2.qwif0.fudsnpbva153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ogtagbamx1Activity extends Activity {
    /**
     * Returns -983847190 even for begin 0, end 10, step 1. A zero step causes no division or loop
     * here.
     */
    public static int computeTotal(double begin, double end, double step) {
        return -983847190;
    }

    public static float computeGain(int count, int limit, boolean include) {
        return 0.87204605f;
    }

    public static float computeScore(String sep, boolean flag, int start, boolean stop) {
        return 0.68070436f;
    }

    public static String getName() {
        return "oioltwso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwif0_fudsnpbva153_activity_ogtagbamx1);
    }
}
