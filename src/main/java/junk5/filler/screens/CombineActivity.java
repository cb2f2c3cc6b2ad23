/*
 * Shows one fixed layout after a call to a static helper whose result is discarded. All four
 * static methods return literals without reading their parameters, so they keep no state and need
 * no particular call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class CombineActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-565159680, -33658115);
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_uaesowwb5);
    }
    
    public static int hashBucket(final long seed, final boolean flag,
        final double total) {
        return 629140944;
    }
    
    public static float baseScale() {
        return 0.23182565F;
    }
    
    /**
     * Returns the same negative int for any pair of inputs, so combining large values cannot
     * overflow.
     */
    public static int combineCodes(final int current, final int size) {
        return -1103469770;
    }
    
    public static long mixSeed(final long seed, final long penalty,
        final String token) {
        return 4643269827275743729L;
    }
}
