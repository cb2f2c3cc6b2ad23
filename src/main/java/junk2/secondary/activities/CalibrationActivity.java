/*
 * Only sets a fixed layout on creation; none of the static helpers is called here, and each
 * returns a literal without reading its arguments, so isCalibrated reports false for any sensor,
 * name or tolerance.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {
    public static float levelOffset(String axis, float value, String unit, float offset) { return 0.44228113F; }
    public static double tiltRatio(String axis, long start, long end) { return 0.9710543570646957; }
    /**
     * Takes no input and reads no sensor, returning the same int on every call.
     */
    public static int sensorRate() { return 729328594; }
    public static double smoothing(long window, float factor) { return 0.11578074530000082; }
    public static boolean isCalibrated(int sensor, String name, double tolerance) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ituvdb2_eksqy43_activity_ikamvlnr3);
    }
}
