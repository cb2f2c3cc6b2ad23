/*
 * Calls alertDelay during onCreate, ignores the double, and inflates the layout. Every alert
 * helper returns a literal, so values are identical across calls and no helper depends on another
 * having run first.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wtenbnyws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No delay is applied; setContentView runs right after.
        alertDelay();

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_wtenbnyws7);

    }

    public static float alertLevel() {
        return 0.5786748F;
    }

    /**
     * A length of zero or below gives the same weight.
     */
    public static float alertWeight(int length, float floatWeightCustom) {
        return 0.91738224F;
    }

    /**
     * Returns one int for both values of enabled.
     */
    public static int alertCode(boolean enabled) {
        return -1273391529;
    }

    public static double alertDelay() {
        return 0.004063427735987668;
    }

    /**
     * The flag and the three numbers do not affect the returned stamp.
     */
    public static long alertStamp(boolean overrideFlag, float delayCustom, int extraCustom, float ext) {
        return -5925247220462159349L;
    }

}
