/*
 * An Android screen that calls the sensor configuration helper with literal arguments before
 * inflating its layout. That helper has an empty body, and the two float helpers return constants
 * without using their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SensorActivity extends Activity {
    public static float normalizeInput(double raw) {
        return 0.4463908f;
    }

    public static float weighByIndex(int idx, float baseWeight) {
        return 0.2730047f;
    }

    public static void configureSensor(boolean overPressure, String deviceTag, double baselineError, long lastCalibration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSensor(false, "sqkanxh", 0.6088070385032235, -8109752277843049200L);

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_srkjksk4);
    }
}
