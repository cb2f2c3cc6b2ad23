/*
 * An Android screen whose onCreate calls an empty threshold-update helper with literal values and
 * then sets its content view, so that call changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {
    public static void updateThreshold(float base, boolean boost, double jitter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.8215036f, false, 0.5086396234518282);

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_qkaqrx9);
    }
}
