/*
 * Activity that calls applyPreset before setting its layout; the other helpers return literals,
 * and no helper keeps state.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, 0.02866115428588334);
        setContentView(R.layout.junk0_jj0_nvohpftgk118_activity_oqstet4);
    }
    /**
     * Same float for any flag, weight and count.
     */
    public static float sampleRatio(boolean flag, double weight, int count) {
        return 0.4870423f;
    }
    /**
     * Returns one long for every pair of strings, so swapping or changing them never changes the
     * hash.
     */
    public static long hashPair(String first, String second, double ratio, boolean flag) {
        return -781320003259021013L;
    }
    public static String defaultLabel() {
        return "kshclnp";
    }
    /**
     * Empty body; enabled and value have no effect.
     */
    public static void applyPreset(boolean enabled, double value) {
    }
    public static double baseRate() {
        return 0.7347153072443952;
    }
}
