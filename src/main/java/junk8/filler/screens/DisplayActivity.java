/*
 * Calls refreshDisplay, whose body is empty, and then inflates one layout, so the screen shows
 * only what the layout defines. Each of the other static methods ignores its arguments and returns
 * a fixed constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshDisplay();
        setContentView(R.layout.junk8_gnd9_popdsmqs137_activity_ugbfrn4);
    }

    /**
     * Returns true for every value and tolerance, NaN included.
     */
    public static boolean isCalibrated(double value, float tolerance) { return true; }

    public static float adjustGain(float value) { return 0.07599473f; }

    public static long getBaseline() { return -6007454850220401475L; }

    public static float getScaleFactor() { return 0.9233656f; }

    public static void refreshDisplay() { /* intentionally blank */ }
}
