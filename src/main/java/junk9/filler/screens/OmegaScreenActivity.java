/*
 * Shows one screen: onCreate runs the superclass setup, calls computeCurve and ignores its result,
 * then inflates one layout. computeCurve and computeInterval return fixed literals whatever their
 * arguments are, and applyBounds has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OmegaScreenActivity extends Activity {
    public static double computeCurve(float u) {
        return 0.6849322610927567;
    }

    public static void applyBounds(long min, long max, float padLow, boolean padHigh) {
    }
    public static long computeInterval(double frequency, float power) {
        return 1995288630651350972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OmegaScreenActivity.computeCurve(0.7223888F);
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_yvddeoad3);
    }
}
