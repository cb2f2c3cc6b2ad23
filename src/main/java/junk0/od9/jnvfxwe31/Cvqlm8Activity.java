/*
 * Activity that sets its layout first and then calls a constant ratio helper, whose result is not
 * kept.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cvqlm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_cvqlm8);
        ratioConstant();
    }

    public static double ratioConstant() {
        return 0.6673371179317481;
    }

    /**
     * Empty body; the four arguments have no effect.
     */
    public static void applyIntsDouble(int input, int index, double scale, int step) {
    }
}
