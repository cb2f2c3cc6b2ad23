/*
 * Activity that calls findIndex with a fixed key, flags and id before setContentView, ignoring the
 * int it returns.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hcspvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ipao", true, -800578092760219785L, false);

        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_hcspvs11);
    }

    public static int findIndex(String key, boolean first, long id, boolean second) {
        return -504879196;
    }

    /**
     * Returns one negative int; start, factor and end are not read, so the order of start and end
     * has no effect.
     */
    public static int sumWindow(int start, double factor, int end) {
        return -2104260382;
    }
}
