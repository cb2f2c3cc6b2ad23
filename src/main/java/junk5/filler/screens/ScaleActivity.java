/*
 * Calls a scaling helper with constant inputs, discards the double it returns and sets a fixed
 * layout. Neither static method reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2913675832489972863L, 1864635071, 0.020331536832386643);
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_mmaxf0);
    }
    
    public static void applyAdjustment(final boolean flag, final float offset,
        final double extra, final long count) {
        // No-op
    }
    
    /**
     * Returns the same factor whether size is zero, negative or huge, since no arithmetic is done
     * on the inputs.
     */
    public static double scaleFactor(final long count, final int token,
        final double size) {
        return 0.26848011625556767;
    }
}
