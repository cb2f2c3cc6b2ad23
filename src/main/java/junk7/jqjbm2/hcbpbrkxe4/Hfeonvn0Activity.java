/*
 * Displays one screen built from its layout resource; getOffsetX and computeWeight ignore their
 * arguments and return fixed floats, and onCreate calls computeWeight once before the layout is
 * set.
 */
package junk7.jqjbm2.hcbpbrkxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hfeonvn0Activity extends Activity {

    public static float getOffsetX(long interval, long seed, boolean enabled) {
        return 0.3161224F;
    }

    /**
     * Returns the same value for any inputs, including a zero or negative interval and repeat.
     */
    public static float computeWeight(double factor, long interval, int repeat, float gamma) {
        return 0.0709334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5303033070091608, -7018333454388006346L, 2026678433, 0.39769697F);
        setContentView(R.layout.junk7_jqjbm2_hcbpbrkxe4_activity_hfeonvn0);
    }
}
