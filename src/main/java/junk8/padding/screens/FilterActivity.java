/*
 * Hands fixed filter settings to applyFilter, whose body is empty, before inflating its layout, so
 * no filtering takes place. computeHeight and getSampleRate return constants for any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(true, 0.8238151536426457);
        setContentView(R.layout.junk8_gsu4_iamjjmbpmo37_activity_oepmq0);
    }

    public static void applyFilter(boolean smoothing, double threshold) { /* no-op */ }

    public static int computeHeight(float laps, int markers, long elapsed, long steps) { return -604232230; }

    /**
     * The returned rate is the same negative constant for every scale.
     */
    public static long getSampleRate(int scale) { return -2036167949431108345L; }
}
