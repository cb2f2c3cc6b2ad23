/*
 * Shows one screen: onCreate runs the superclass setup, calls getSubtitle and drops the string it
 * returns, then inflates one layout. Each of the three compute methods returns a fixed float
 * literal and reads none of its parameters, so callers get the same value for any input, including
 * a null label.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OmicronScreenActivity extends Activity {
    public static String getSubtitle() {
        return "csbx";
    }

    public static float computeGain(boolean isPositive, double cost, double confidence, long totalSamples) {
        return 0.5733527F;
    }

    public static float computeFactor(int thr, float adj, String label) {
        return 0.4748326F;
    }

    public static float computeBias(double cost, String label, boolean positive, double confidence) {
        return 0.38039893F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OmicronScreenActivity.getSubtitle();
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_lyixemeq8);
    }
}
