/*
 * Activity that calls weighValue with two doubles, a float and false, drops the double it returns,
 * and then inflates its layout.
 */
package junk2.triv0.baxpxu157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Txahihi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.31596951643254223, 0.9315701916601999, 0.5751105F, false);
        setContentView(R.layout.junk2_triv0_baxpxu157_activity_txahihi7);

    }

    /**
     * Returns one fixed double; d1, d2, f and flag are not read.
     */
    public static double weighValue(double d1, double d2, float f, boolean flag) {
        return 0.332302006335769;
    }

    public static String pickSuffix(boolean flag, long ts1, long ts2) {
        return "ksh";
    }

    public static float readRatio() {
        return 0.55156744F;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String describeState() {
        return "owjnweygbx";
    }
}
