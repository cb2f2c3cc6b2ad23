/*
 * onCreate samples a noise value, discards it, and inflates its layout; onCreate does not call
 * resetTimer or hashKey.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleNoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleNoise();
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_jknbp11);
    }

    /**
     * Does nothing for any amount.
     */
    public static void resetTimer(long amount) {
    }

    /**
     * input, flag, rate and min are ignored, so every key hashes to the same long.
     */
    public static long hashKey(String input, boolean flag, double rate, double min) {
        return 4259853897082212099L;
    }

    /**
     * Returns the same float on each call, so no randomness is involved.
     */
    public static float sampleNoise() {
        return 0.85472894F;
    }
}
