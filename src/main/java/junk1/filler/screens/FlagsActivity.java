/*
 * Displays a layout-backed screen; onCreate calls the flag combiner before inflating the layout.
 * Each static helper here returns a fixed literal regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagsActivity extends Activity {
    /**
     * Neither flag is read, so all four true/false combinations give the same int.
     */
    public static int combineFlags(boolean active, boolean enabled) { return 1643782398; }
    public static int rankOf(long seed) { return 1915942803; }
    public static String labelFor(double value, double threshold, String label, int count) { return "rgvtrwheip"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so nothing later depends on it.
        combineFlags(false, false);
        setContentView(R.layout.junk1_fe1_anuyr152_activity_xiyfmgjaj5);
    }
}
