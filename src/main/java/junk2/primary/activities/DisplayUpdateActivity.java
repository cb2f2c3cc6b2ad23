/*
 * Calls one static helper, discards its result, then sets a fixed layout; every helper here
 * ignores its inputs, and updateDisplay has an empty body.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DisplayUpdateActivity extends Activity {
    public static int widthPx(float dp, long time) { return -1104301431; }
    public static void updateDisplay(boolean visible, float alpha, double value) {
    }
    public static long lastUpdated(boolean local) { return 1699500657072586830L; }
    public static double heightRatio(float width, double height, float scale) { return 0.9883772362369567; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it returns a constant and touches no state, so its
        // position has no effect.
        lastUpdated(true);
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_swkajgl9);
    }
}
