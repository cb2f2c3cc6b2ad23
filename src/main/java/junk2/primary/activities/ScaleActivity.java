/*
 * Creation calls parseScale on a fixed string and then sets a fixed layout; applyOffset does
 * nothing and the other helpers return literals without reading their arguments.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
    public static void applyOffset(float x, String label, float y) {
    }
    public static long timestampFor(float value, boolean rounded, int index) {
        return -228790211592592266L;
    }
    /**
     * Returns the same float for any text, null included, since the parameter is never read.
     */
    public static float parseScale(String text) {
        return 0.49310213F;
    }
    public static int sampleIndex(double start, float step, double end, boolean inclusive) {
        return -1963611500;
    }
    public static double averageDistance(long count, double total) {
        return 0.8911107811934907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed value is discarded, so this call does not change the layout.
        parseScale("jqrkegg");
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_ifyhqvq1);
    }
}
