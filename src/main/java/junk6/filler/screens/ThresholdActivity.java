/*
 * Screen that calls isThresholdMet before inflating its layout. Every helper returns a constant
 * and reads none of its arguments, so no value flows between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.5766323F);
        setContentView(R.layout.junk6_jaydob7_vqhfohbiqn154_activity_dgtgfs3);
    }

    public static float weighFloat(double weight, long stamp, float ratio) {
        return 0.72484535F;
    }

    /**
     * Returns false for any value, so the 0.5766323F passed from onCreate is never reported as
     * meeting a threshold.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }

    public static int countSteps(double distance) {
        return 1375597772;
    }

    public static boolean combineFlags(boolean first, boolean second) {
        return false;
    }

}
