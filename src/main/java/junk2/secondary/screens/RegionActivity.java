/*
 * Sets its layout and then calls computeRegion with fixed arguments, ignoring the result, so the
 * screen shows only the layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RegionActivity extends Activity {

    /**
     * Returns one int for any baseline, noise floor, label and window, negative values included.
     */
    public static int computeRegion(double baseline, int noiseFloor, String label, int window) {
        return -2091525443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_qsdvuv9);
        computeRegion(0.7567092110817746, -343815467, "bsgafhcjga", -543708022);
    }
}
