/*
 * Activity whose static helpers return fixed values without reading their arguments; onCreate
 * calls computeMargin, discards its result, then inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MarginActivity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Reports true even when value lies outside min and max or min is greater than max; inclusive
     * is ignored.
     */
    public static boolean isInRange(long value, long min, long max, boolean inclusive) {
        return true;
    }

    /**
     * A zero step causes no division, since no argument is used.
     */
    public static float computeGain(int count, long start, long end, long step) {
        return 0.9056105f;
    }

    /**
     * Text may be null because the result does not depend on it.
     */
    public static double computeMargin(boolean enabled, long time, String text, boolean strict) {
        return 0.2315539136552669d;
    }

    /**
     * Gives the same output for any value.
     */
    public static float computeFactor(float value) {
        return 0.64150226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 3025749856575180944L, "kcyaeo", false);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_hfmcw10);
    }
}
