/*
 * Sets a fixed layout after calling a static helper whose boolean result is thrown away. Both
 * static methods disregard their inputs and return constant values.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class MatchActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("iqbrhtxi", "idwfnlmdfs", -34084045, 0.685253F);
        setContentView(R.layout.junk5_qrwgj8_ywjmhbxrfeoipd24_activity_qepshx3);
    }
    
    /**
     * Returns false for every pair of keys, including null or equal ones, because none of the
     * parameters is read.
     */
    public static boolean matchPair(final String keyA, final String keyB,
        final int side, final float confidence) {
        return false;
    }
    
    public static int countHits(final long size, final float scale,
        final double offset) {
        return 2113714826;
    }
}
