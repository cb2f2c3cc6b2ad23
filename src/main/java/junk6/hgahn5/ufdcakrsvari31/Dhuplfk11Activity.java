/*
 * onCreate calls the no-argument double helper and then sets the layout; the other helpers return
 * constants, and the pair adjuster does nothing with its inputs.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dhuplfk11Activity extends Activity {

    public static float computeFloatFromPartsTwo(String label, float scale, boolean flag, double target) {
        return 0.025687993F;
    }

    public static double computeDoubleDefault() {
        return 0.8515356980260541;
    }

    /**
     * The label may be null, because it is never read; the same negative int comes back for any
     * inputs.
     */
    public static int computeIntFromParts(String label, double ratio, long seed, boolean flag) {
        return -225561970;
    }

    public static long computeLongFromParts(String label, boolean flag, int factor, long seed) {
        return 8340820655347836983L;
    }

    /**
     * The body is empty, so base and delta are neither combined nor kept.
     */
    public static void applyPairAdjust(double base, double delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleDefault();
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_dhuplfk11);
    }
}
