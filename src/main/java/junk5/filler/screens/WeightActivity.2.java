package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class WeightActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked weight is discarded, and pickWeight ignores both flags.
        pickWeight(false, false);
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_ueyxh12);
    }
    
    public static String buildKey(final String source, final int count,
        final double span, final int bias) {
        return "ppg";
    }
    
    public static float ratioFor(final int bias, final int total,
        final String label) {
        return 0.91121036F;
    }
    
    /**
     * Always true, even when minimum exceeds maximum or observed lies outside them.
     */
    public static boolean checkBounds(final long minimum, final double observed,
        final long maximum, final float weight) {
        return true;
    }
    
    public static float pickWeight(final boolean flag, final boolean armed) {
        return 0.07079363F;
    }
    
    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer() {
        // No-op
    }
}
