/*
 * Sets its layout and then calls computeDrift once with fixed readings. The drift is discarded, so
 * the call has no visible effect on the screen.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DriftActivity extends Activity {

    /**
     * Does not subtract or compare the readings, and the returned drift is the same constant even
     * when reset is true.
     */
    public static double computeDrift(double offset, float currentReading, float lastReading, boolean reset) {
        return 0.3892195578796309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_jqxixk7);
        computeDrift(0.017338704168931462, 0.5257778F, 0.2699443F, true);
    }
}
