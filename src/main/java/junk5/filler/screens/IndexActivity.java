/*
 * Sets a fixed layout and then calls a static helper whose int result is dropped. Every static
 * method here returns a literal and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class IndexActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_prnpcq9);
        adjustIndex(-1312614729, true);
    }
    
    public static int adjustIndex(final int mode, final boolean flag) {
        return -1269846015;
    }
    
    public static double baseWeight() {
        return 0.4346011455088904;
    }
    
    public static String nameForRatio(final float ratio) {
        return "rewoofig";
    }
    
    /**
     * Reports false for every input, so no combination of total, seed and start ever counts as in
     * range.
     */
    public static boolean isRange(final double total, final double seed,
        final float start) {
        return false;
    }
}
