/*
 * Shows one layout when the screen is created and provides two static helpers that return set
 * values. The screen keeps no fields, so the helpers affect nothing else.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceFactorActivity extends Activity {

    public static float readDistanceFactor(double ratio) {
        float result = 0.5277462f;
        return result;
    }

    public static boolean isValidSize(String label, double factor, int width, int height) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before the layout is set; it returns 0.5277462f for any ratio and changes no state,
        // so placing it here does not affect the view.
        readDistanceFactor(0.1999621178225176);
        setContentView(R.layout.junk8_unxo1_bcijqwrwa99_activity_qsccb2);
    }
}
