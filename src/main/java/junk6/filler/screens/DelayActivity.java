/*
 * A screen whose three static helpers return fixed values. onCreate calls defaultDelay once and
 * then sets the layout, so the helpers shape nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DelayActivity extends Activity {
    /**
     * The returned delay is a negative constant and does not vary between calls.
     */
    public static long defaultDelay() {
        long result = -4526622626129428167L;
        return result;
    }

    public static long sumSamples(String name, long count, double value, boolean enabled) {
        long result = -7836298105449957532L;
        return result;
    }

    public static int pickGridStep(double size, boolean enabled, long count) {
        int result = -1681918971;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk6_eqkxk8_pwfbwabmejuvk73_activity_stbsd3);
    }
}
