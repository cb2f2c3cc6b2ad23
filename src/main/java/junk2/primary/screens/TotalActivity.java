/*
 * Computes a total in onCreate, drops it, and inflates the layout. The class keeps no fields:
 * reset and adjustLevel have empty bodies, and the value-returning helpers yield constants.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TotalActivity extends Activity {

    /**
     * Has nothing to reset, since the class holds no state.
     */
    public static void reset() {
    }

    /**
     * Counts nothing, and the result is fixed whether enabled is true or false.
     */
    public static int countFlags(boolean enabled) {
        return 942831417;
    }

    public static void adjustLevel(float threshold, int level, boolean horizontal, boolean vertical) {
    }

    public static String buildLabel(boolean prefix, boolean uppercase, double patchOffset) {
        return "mmnm";
    }

    /**
     * The total is a constant, and none of the four arguments enters it.
     */
    public static int computeTotal(float value, boolean active, long sessionId, float ratio) {
        return 633735633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.31779987F, false, 5549530882529806951L, 0.8667599F);
        setContentView(R.layout.junk2_hktqwv2_bjkekte72_activity_hrefnvbeb6);
    }
}
