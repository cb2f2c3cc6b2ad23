/*
 * Sets up a screen from one layout resource, alongside static helpers whose results are constants
 * that do not depend on their inputs.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jewpltpy1Activity extends Activity {
    /**
     * Yields -729760805 for any two strings, null or equal ones included; neither argument is
     * dereferenced, so a null name causes no exception.
     */
    public static int compareNames(String a, String b) {
        return -729760805;
    }

    public static double baseRate() {
        return 0.540583900601488;
    }

    public static String buildKey(String level, double a, int b, boolean r) {
        return "iiyxcm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("bsvxybvc", "wrndutw");
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_jewpltpy1);
    }
}
