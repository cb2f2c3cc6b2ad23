/*
 * Activity that calls computeTicks, discards its result and inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TicksActivity extends Activity {
    /**
     * Returns the same constant on each call.
     */
    public static int computeLevel() {
        return 815343915;
    }

    /**
     * Seconds is never converted, so any input, including a negative value or NaN, gives the same
     * constant.
     */
    public static long computeTicks(double seconds) {
        return 6560990775105607393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeTicks(0.7196304890815423d);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_hwxunyuce3);
    }
}
