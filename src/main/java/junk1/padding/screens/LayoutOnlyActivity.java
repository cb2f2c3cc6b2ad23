/*
 * Sets only the content view in onCreate, and none of the five static helpers is called from it.
 * Each helper returns a fixed literal whatever its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LayoutOnlyActivity extends Activity {
    public static float levelFor(boolean enabled, double weight, int count) { return 0.36538637F; }
    public static int countMatches(float weight, int count, String label) { return 1435008574; }
    public static int offsetIndex(long seed, float offset) { return -1070209693; }
    /**
     * Returns the same long on every call rather than reading any clock.
     */
    public static long timestampNow() { return 9078870593242541670L; }
    /**
     * Gives one double regardless of the flag or baseline.
     */
    public static double ratioOf(boolean enabled, long baseline) { return 0.39789996965223995; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_mbwlyolr9);
    }
}
