/*
 * Builds a screen from one layout resource after making a static call that keeps no state.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kosqp11Activity extends Activity {
    /**
     * The body is empty, so the values onCreate passes before setting the layout are not stored
     * anywhere.
     */
    public static void recordSample(double r, double g, long val) {
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long hashSeed(long y, boolean r, float f) {
        return -8823256754547543074L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.664209607866539, 0.5850461729475056, 2115106860603237599L);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_kosqp11);
    }
}
