/*
 * Shows one Android screen. Its static helpers ignore their arguments and return fixed numbers or
 * false, and refresh does nothing. onCreate calls one helper before setting the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AverageActivity extends Activity {
    public static double getAverage(float amount, int count) {
        return 0.6961285179395457;
    }

    public static float estimateFactor(double value, String text, String label) {
        return 0.7214835F;
    }

    public static boolean isMatch(float amount, int count, String text) {
        return false;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned average is discarded, so this call has no bearing on which layout is shown.
        getAverage(0.25764138F, 682781585);
        setContentView(R.layout.junk3_bhawx5_cxpnctefcx12_activity_wccqwkktd7);
    }
}
