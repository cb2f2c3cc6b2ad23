/*
 * Calls calculateRatio once during creation and discards the result before setting its layout;
 * formatLabel and calculateRatio each return a literal independent of their inputs.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The invert and clamp flags do not alter the outcome.
        calculateRatio(-8784407285376204148L, 0.2655192327566728, false, false);
        setContentView(R.layout.junk9_duppb4_eocmp94_activity_stspwh7);
    }

    public static String formatLabel(float value, String unit) {
        return "hkaepltsr";
    }

    public static double calculateRatio(long stamp, double scale, boolean invert, boolean clamp) {
        return 0.808517701979019;
    }
}
