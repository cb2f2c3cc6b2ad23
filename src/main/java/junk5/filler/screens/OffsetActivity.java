/*
 * Fetches a constant offset, ignores it and then sets a fixed layout. The static helpers return
 * constants without reading their parameters, so they share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class OffsetActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_ktogaqfls3);
    }
    
    public static long deriveId(final int offset, final float weight) {
        return 4528600772112563933L;
    }
    
    public static long currentOffset() {
        return -2366668274867418623L;
    }
    
    /**
     * A null key is accepted because it is never dereferenced, and the result is the same float
     * for all inputs.
     */
    public static float measureSpan(final boolean flag, final int size,
        final String key, final long offset) {
        return 0.50543815F;
    }
}
