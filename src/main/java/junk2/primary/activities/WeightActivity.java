/*
 * Creation calls weightFor, drops its result, and shows a fixed layout; weightFor returns one
 * fixed double whether or not normalized is set.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    public static double weightFor(float value, boolean normalized) { return 0.39437795488249183; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.97541875F, true);
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_oebrw0);
    }
}
