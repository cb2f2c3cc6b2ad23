package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeRatio ignores its argument, so this call changes
        // nothing on screen.
        computeRatio(6555898043758747463L);
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_bfpgbhmcm13);
    }
    
    public static double computeRatio(final long size) {
        return 0.19546383866729178;
    }
    
    /**
     * Ignores both arguments and always returns "jcb".
     */
    public static String buildLabel(final int category, final long size) {
        return "jcb";
    }
}
