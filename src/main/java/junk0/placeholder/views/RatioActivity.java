/*
 * Activity that calls defaultRatio before setting its layout.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_jj0_nvohpftgk118_activity_utpxaeka7);
    }
    /**
     * Does not transform the label; any input, null included, maps to the same string.
     */
    public static String normalizeName(String label) {
        return "beymg";
    }
    /**
     * Constant double with no inputs.
     */
    public static double defaultRatio() {
        return 0.6616552947118334;
    }
}
