/*
 * Activity that calls logScale before inflating a fixed layout and discards the returned value.
 * Each of the five static helpers returns a fixed literal, independent of its arguments.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LogScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScale(0.3805437312539536);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_mhojihr4);
    }

    public static float weighScore(String label, int id, int level, String mode) {
        return 0.68633676F;
    }

    public static float toFraction(double ratio) {
        return 0.14963335F;
    }

    /**
     * Reads no source and returns the same long on every call.
     */
    public static long readSeed() {
        return -6324544053080035012L;
    }

    public static float blendValue(long value, long offset) {
        return 0.032544553F;
    }

    /**
     * No logarithm is taken, so a zero or negative weight returns the same finite double rather
     * than NaN or infinity.
     */
    public static double logScale(double weight) {
        return 0.0051615409740785045;
    }
}
