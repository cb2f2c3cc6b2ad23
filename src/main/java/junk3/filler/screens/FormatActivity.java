/*
 * Android screen whose onCreate sets a single layout. Its five static helpers return hard-coded
 * numbers or text whatever their input, so callers get the same result every time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FormatActivity extends Activity {
    public static float getWeight() {
        return 0.83971316F;
    }

    public static float scaleValue(float amount, double value) {
        return 0.21334535F;
    }

    public static double getRatio() {
        return 0.7983078064608229;
    }

    public static String formatLabel(double value, int count) {
        return "vjfv";
    }

    public static double measureDistance(double value, double other) {
        return 0.8755510757624668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label formatLabel returns is not kept; the screen's content comes only from the
        // layout resource set next.
        formatLabel(0.04203014435934127, -2090312351);
        setContentView(R.layout.junk3_bhawx5_cxpnctefcx12_activity_frmwe6);
    }
}
