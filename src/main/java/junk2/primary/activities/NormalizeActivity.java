/*
 * Creation calls normalize, discards its constant result, and shows a fixed layout; notifyChange
 * has an empty body and maxRetries returns a fixed negative int.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NormalizeActivity extends Activity {
    public static void notifyChange(long time, boolean changed) {
    }
    public static int maxRetries() { return -1413422457; }
    public static double normalize(int value, float scale) { return 0.4311094454683132; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalize returns the same double for any value and scale, so these arguments do not
        // matter.
        normalize(781308943, 0.17148942F);
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_sebkoe5);
    }
}
