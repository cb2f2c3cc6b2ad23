/*
 * Calls a normalising helper with a constant rate, drops its result and sets a fixed layout. Each
 * static method returns a literal that stays the same whatever is passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.07171836000161735);
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_okjgcmidy10);
    }
    
    public static String tagFor(final long count, final double value) {
        return "dhxp";
    }
    
    public static int defaultCount() {
        return 1185482407;
    }
    
    /**
     * Any rate, whether 0, negative or NaN, maps to the same value, which lies between 0 and 1.
     */
    public static double normalizeValue(final double rate) {
        return 0.9567724577468765;
    }
    
    public static double blendValue(final long total, final double floor) {
        return 0.36662093044907573;
    }
}
