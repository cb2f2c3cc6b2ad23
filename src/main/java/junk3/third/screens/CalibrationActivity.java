/*
 * Sets the layout, then calls isCalibrated and drops its answer; baselineOffset and recordSession
 * are not called here.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {


    public static double baselineOffset() {
        return 0.3933899489434637;
    }

    /**
     * Empty body, so no session is stored.
     */
    public static void recordSession(boolean flag, long sample, String tag, double level) {
    }

    /**
     * Always false for any delta and flag.
     */
    public static boolean isCalibrated(float delta, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xcb5_uuelrvdvqpyfnp41_activity_ahhjuacll2);
        isCalibrated(0.7553917F, false);

    }

}
