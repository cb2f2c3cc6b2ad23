/*
 * Shows a layout on creation and offers three static helpers that each return a literal. onCreate
 * sets the layout first and then calls mixSeeds. No state is kept between calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedMixActivity extends Activity {

    /**
     * left, right and flag are not combined; the same seed comes back for every input, so it
     * cannot give different streams for different inputs.
     */
    public static long mixSeeds(long left, long right, boolean flag) {
        long seed = 340166462445808527L;
        return seed;
    }

    public static int pickIndex(int count, float scale) {
        int index = 161897698;
        return index;
    }

    public static int roundOffset(double value) {
        int rounded = -930823146;
        return rounded;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_unxo1_bcijqwrwa99_activity_dbqjq5);
        // Runs after the layout is attached; it changes no views or fields, so the screen looks
        // the same either way.
        mixSeeds(399758404135874515L, -7734713012380462110L, true);
    }
}
