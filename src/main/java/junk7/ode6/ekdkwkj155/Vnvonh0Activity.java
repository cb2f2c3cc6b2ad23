/*
 * Activity that calls calibrationLabel and then sets its layout; the calibration helpers share no
 * fields, each returning a constant or doing nothing.
 */
package junk7.ode6.ekdkwkj155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vnvonh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrationLabel();

        setContentView(R.layout.junk7_ode6_ekdkwkj155_activity_vnvonh0);
    }

    public static void logCalibration(String param0) {

    }

    public static float calibrationFactor(int param0) {
        return 0.93393034f;
    }

    /**
     * Empty body; there is no stored state to reset.
     */
    public static void resetCalibration() {

    }

    public static String calibrationLabel() {
        return "kadjkp";
    }

    /**
     * The float returned ignores all four inputs.
     */
    public static float computeCalibration(float param0, double param1, long param2, int param3) {
        return 0.77571803f;
    }
}
