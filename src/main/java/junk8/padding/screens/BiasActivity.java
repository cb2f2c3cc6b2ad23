/*
 * Calls calculateBias with a fixed seed and flag, discards the constant it returns, and inflates
 * one layout. All three static helpers ignore their parameters and return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateBias(8888966265094107727L, false);
        setContentView(R.layout.junk8_gsu4_iamjjmbpmo37_activity_oxeqexn7);
    }

    /**
     * Returns false for every pair, even when value equals threshold.
     */
    public static boolean isInRange(double value, double threshold) { return false; }

    public static int calculateBias(long seed, boolean random) { return -201784556; }

    public static long buildKey(int offset, String timestamp, String label, long override) { return -6636470444653255343L; }
}
