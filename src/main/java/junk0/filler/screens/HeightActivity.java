/*
 * An activity that calls estimateHeight with fixed arguments when it is created, then inflates its
 * layout. Each of its static helpers returns a fixed value that does not depend on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateHeight(-5699627962423696135L, 4292278003560590633L, 0.04227662648962027);
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_hksmpglq3);
    }

    public static double readDepth() {
        return 0.20797007592808514;
    }

    /**
     * Gives the same float for any start, end or factor, so no ordering between start and end is
     * checked.
     */
    public static float estimateHeight(long start, long end, double factor) {
        return 0.70675653f;
    }

    public static int quantizeSample(double sample) {
        return 1709862153;
    }

    public static long stampTime(double value, boolean local) {
        return 6803780759874432537L;
    }

    /**
     * Returns fixed text that width and height do not change, and a null text causes no error
     * because it is never dereferenced.
     */
    public static String formatLabel(String text, float width, float height) {
        return "niasmahb";
    }
}
