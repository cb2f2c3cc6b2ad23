/*
 * Shows a single layout; onCreate fetches the default weight, then sets the content view. Each of
 * the four static helpers returns a constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    public static long pickOffset(boolean enabled, float weight) { return -1122823577970462278L; }
    /**
     * Count, both flags and offset are ignored, so every combination produces the same float.
     */
    public static float scoreRatio(int count, boolean active, boolean defaultValue, double offset) { return 0.80942315F; }
    public static float defaultWeight() { return 0.028907835F; }
    /**
     * Gives one float for any length, zero or negative included.
     */
    public static float toRatio(int length) { return 0.44798416F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_fe1_anuyr152_activity_klmhs6);
    }
}
