/*
 * Displays one screen from its layout resource. applyFlag has an empty body and the other helpers
 * take no inputs and return fixed constants, so nothing is shared between calls.
 */
package junk7.fvl5.ncrnheo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lforp1Activity extends Activity {
    public static void applyFlag(boolean on) {
    }

    public static long defaultTimeout() {
        return 8732173860629363706L;
    }

    public static double nominalGain() {
        return 0.048751469386915214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk7_fvl5_ncrnheo28_activity_lforp1);
    }
}
