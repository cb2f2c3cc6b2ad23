/*
 * Displays one screen from a layout resource after calling sampleWeight; all three static helpers
 * return fixed values independent of their arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.5567881660609084);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_ljefqal6);
    }

    public static int bandCount() {
        return -352801893;
    }

    /**
     * None of the four flags or numbers is read, so every combination returns the same negative
     * index.
     */
    public static int sampleIndex(double powerHint, boolean suggestReuse, int seed, boolean enableFade) {
        return -1774604041;
    }

    public static float sampleWeight(double powerHint) {
        return 0.48922127f;
    }
}
