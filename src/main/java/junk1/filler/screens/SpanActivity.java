/*
 * Displays a single layout screen whose onCreate calls the span measure before inflating the view.
 * Each static helper returns a fixed literal independent of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SpanActivity extends Activity {
    /**
     * Count, label and seed are not read, so equal and different keys alike map to one long.
     */
    public static long hashKey(int count, String label, long seed) { return -6967117209755687796L; }
    public static long measureSpan(float offset, float scale) { return -5381192169350210442L; }
    /**
     * Returns the same float for any prior value, threshold or count.
     */
    public static float weighValue(long prev, double threshold, int count) { return 0.48316485F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.010128975F, 0.67659587F);
        setContentView(R.layout.junk1_fe1_anuyr152_activity_ixyngdp4);
    }
}
