/*
 * Shows a fixed layout after calling applyFlags with all three flags set. Every method here either
 * has an empty body or returns a constant, so the class keeps no cache, flags or scores between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SignalScoreActivity extends Activity {
    /**
     * Has an empty body; there is no cache field for it to clear.
     */
    public static void clearCache() {
    }

    public static void applyFlags(float index,
                                  boolean single, boolean filter, boolean factor) {
    }

    /**
     * Returns the same double regardless of first, second, interval or reduce, so the two inputs
     * are not mixed.
     */
    public static double blendValues(double first, long interval,
                                     double second, boolean reduce) {
        return 0.9169110529132498;
    }

    public static double scoreSignal(float product, int multiplier,
                                     double rate, float angle) {
        return 0.3546457880885766D;
    }

    /**
     * Gives the same float for true and false.
     */
    public static float alphaFor(boolean result) {
        return 0.44874096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(0.18403578F, true, true, true);

        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_wbcbhvuow8);
    }
}
