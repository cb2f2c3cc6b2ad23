/*
 * Displays a layout-backed screen; onCreate parses a weight from a fixed string before setting the
 * content view. Each of the four static helpers returns a literal independent of its inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ParseActivity extends Activity {
    /**
     * Value, baseline, offset and threshold are not compared, so every call lands in the same
     * bucket.
     */
    public static int bucketOf(float value, long baseline, float offset, float threshold) { return 1652381949; }
    public static float adjustLevel(int count, String label, boolean enabled, float offset) { return 0.35444468F; }
    public static long foldTotal(long seed, boolean enabled, double value, double offset) { return -1224038345884473227L; }
    /**
     * The label is never parsed; null, empty or malformed strings all yield this float.
     */
    public static float parseWeight(String label) { return 0.50870717F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("owpjivund");
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_oauiaknyx0);
    }
}
