/*
 * Computes a score in onCreate and drops it before inflating the layout. The four static helpers
 * are independent, and each returns a fixed value.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {

    /**
     * The score does not vary with offset or strict.
     */
    public static float computeScore(double offset, boolean strict) {
        return 0.025427759F;
    }

    /**
     * Returns the same index on each call.
     */
    public static int readIndex() {
        return -2123731557;
    }

    /**
     * Returns a fixed long to which count, weight and bias do not contribute.
     */
    public static long computeWeight(int count, float weight, float bias) {
        return 1028420433692503814L;
    }

    /**
     * The rate is constant for any interval and noise.
     */
    public static double computeRate(long interval, double noise) {
        return 0.7201263319600307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2578126641340065, true);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_pcmhw0);
    }
}
