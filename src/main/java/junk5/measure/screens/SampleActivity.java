/*
 * Activity that calls validateSample before inflating its layout. Its five static helpers share no
 * state, and each returns one fixed value.
 */
package junk5.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample("vbjysyryqc", 0.21639782F, -682436448);
        setContentView(R.layout.junk5_rhwkin9_uuoeypttc58_activity_iwwbbtqas2);
    }

    public static int sampleCount(long timestamp, float offset, double bias) {
        return -250654728;
    }

    /**
     * Returns the same code for any label, null included.
     */
    public static int labelCode(String label) {
        return -1440023951;
    }

    public static String unitLabel(float scale, int seed, int index, int step) {
        return "tlrssddtka";
    }

    public static float gainLevel(long timestamp) {
        return 0.3547237F;
    }

    /**
     * Accepts every sample: true is returned even for a null label, zero gain or any seed.
     */
    public static boolean validateSample(String label, float gain, int seed) {
        return true;
    }
}
