/*
 * Sets its layout, then calls a tolerance check that returns true for every input; the other two
 * helpers return a fixed long and a fixed float.
 */
package junk6.gqj1.rowvralxmtwfbi113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wcgil6Activity extends Activity {

    public static long computeLongFromIndex(int index) {
        return -6974697112000427595L;
    }

    /**
     * No comparison is made: the result is true whatever the seed, base or target.
     */
    public static boolean isWithinTolerance(long seed, int base, double target) {
        return true;
    }

    public static float computeFloatFromMix(int base, double ratio, boolean flag, long seed) {
        return 0.8596642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqj1_rowvralxmtwfbi113_activity_wcgil6);

        isWithinTolerance(-5949873157103977051L, 1695316345, 0.9613852267420183);
    }
}
