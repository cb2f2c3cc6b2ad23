/*
 * Sets up an Android screen that only sets its content view in onCreate. Its static helpers are
 * not called there, and each one returns a fixed string, int or float, or does nothing, whatever
 * the inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ColorActivity extends Activity {
    public static String pickColorName(double value, String fallback) {
        return "ghl";
    }

    public static int quantizeValue(float value) {
        return -187319697;
    }

    public static void logMeasurement(float value, String label, int rank) {
    }

    public static float readOffset() {
        return 0.8360242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_pbosckgv5);
    }
}
