/*
 * Activity that shows a fixed layout and has static helpers that either return constants or do
 * nothing; onCreate calls applyDelay before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DelayActivity extends Activity {
    /**
     * The body is empty, so any delay, negative included, has no effect and the call returns at
     * once.
     */
    public static void applyDelay(long delay) {
    }

    /**
     * Returns the same constant on every call.
     */
    public static double computeRatio() {
        return 0.493860051976448d;
    }

    /**
     * Returns the same constant whatever enabled is.
     */
    public static long computeTimeout(boolean enabled) {
        return 5201205880760032252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2938480846704623247L);
        setContentView(R.layout.junk5_mitk9_qkvmvtfshtfm7_activity_mfehvfnjp9);
    }
}
