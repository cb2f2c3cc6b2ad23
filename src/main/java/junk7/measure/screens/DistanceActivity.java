/*
 * Shows a screen whose onCreate calls averageDistance with fixed arguments, then inflates its
 * layout. Each static helper returns one fixed value; none reads its arguments or keeps state
 * between calls.
 */
package junk7.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceActivity extends Activity {

    public static double currentTilt(boolean calibrated) { return 0.7017177365338356; }
    public static String describeUnit(float value, String unit, boolean plural) { return "vonty"; }
    /**
     * Returns the same float whether or not clamp is set.
     */
    public static float normalizeValue(long timestamp, float value, boolean clamp) { return 0.9908395F; }
    public static String formatReading(double value, long timestamp, String unit, double precision) { return "cdsqmt"; }
    /**
     * Keeps no running total: reset and count make no difference, and every call returns the same
     * float.
     */
    public static float averageDistance(float distance, long timestamp, boolean reset, int count) { return 0.71329355F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.measure.screens.DistanceActivity.averageDistance(0.8774878F, -2350711107445985007L, false, 576447057);
        setContentView(R.layout.junk7_mldjn9_urlgihc16_activity_ulrvjirt5);
    }
}
