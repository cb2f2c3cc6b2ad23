/*
 * Queries isCalibrated in onCreate and discards the answer before setting the layout. The three
 * static helpers return constants and share no state.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

    public static double computeSlope(double width, boolean scaled, boolean preview) {
        return 0.07287563122640361;
    }

    /**
     * Answers false on every call, so code testing it always takes the uncalibrated branch.
     */
    public static boolean isCalibrated() {
        return false;
    }

    /**
     * Gives one fixed distance for any offset.
     */
    public static double measureDistance(int offset) {
        return 0.7536278585846236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated();
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_bvntsa3);
    }
}
