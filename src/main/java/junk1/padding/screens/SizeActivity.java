/*
 * Shows a single layout; onCreate asks for a size from fixed arguments, then inflates the view.
 * All three static helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SizeActivity extends Activity {
    /**
     * Count and seed are ignored, so every call returns the same int.
     */
    public static int sizeOf(int count, long seed) { return 1231806082; }
    /**
     * Maps every index, negative ones included, to one long.
     */
    public static long idFromIndex(int index) { return -4039919169105087693L; }
    public static String labelCode(int count, int limit) { return "uaxqdndrj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(1542969724, -2639959095629432480L);
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_vjxycf5);
    }
}
