/*
 * onCreate does nothing beyond inflating the layout. None of the five static helpers is called
 * here; each returns a fixed value of its declared type without reading its arguments, so callers
 * get the same result for any input, null tag strings included.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsu4_iamjjmbpmo37_activity_uufqgfjtx3);
    }

    public static long computeLevel(boolean metric, int maxSpeed, double segmentation) { return 225496248174663155L; }

    public static double scaleValue(double timestamp, float maxSpeed, String tag, double offset) { return 0.8167900972675973; }

    /**
     * Gives the same string for every combination of flags and speed.
     */
    public static String describeMode(boolean metric, float maxSpeed, boolean includePeaks) { return "vqqhchl"; }

    public static long exportRoute(int depth, String tag, double offset, int count) { return -1961126585973374895L; }

    public static double exportSnapshot(float scale, double mean, boolean includePeaks, long sampleKey) { return 0.4569083070147496; }
}
