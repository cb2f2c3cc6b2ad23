/*
 * Shows one screen: onCreate runs the superclass setup, calls computeOffset and discards its
 * result, then inflates one layout. computeOffset returns the same int whatever err, level or
 * freqHz hold, and applyThreshold has an empty body.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BetaScreenActivity extends Activity {
    public static void applyThreshold(boolean flag, float threshold, int level) {
    }

    public static int computeOffset(boolean err, int level, long freqHz) {
        return 1397339041;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreenActivity.computeOffset(false, 801897919, 3402266184806909671L);
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_dbela0);
    }
}
