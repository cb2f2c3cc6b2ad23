/*
 * Shows a layout on creation and offers four static helpers that return set values. onCreate reads
 * the bias helper and then attaches the layout. No state links the helpers.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SensorBiasActivity extends Activity {

    /**
     * Returns false on every call, so code that waits for calibration through this method would
     * never see true.
     */
    public static boolean isCalibrated() {
        boolean stable = false;
        return stable;
    }

    public static float readSensorBias() {
        float result = 0.33139956f;
        return result;
    }

    /**
     * Yields 0.15607125f for any gain, tag, delta or threshold, so the gain is never scaled by its
     * inputs.
     */
    public static float adjustGain(float gain, String tag, long delta, double threshold) {
        float output = 0.15607125f;
        return output;
    }

    /**
     * Returns false for any age and limit, so a caller looping on it stops after the first check.
     */
    public static boolean shouldRetry(boolean dirty, long age, long limit) {
        boolean retry = false;
        return retry;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readSensorBias();
        setContentView(R.layout.junk8_unxo1_bcijqwrwa99_activity_hyxhwnd0);
    }
}
