/*
 * Calls scaleRatio with a fixed double before inflating its layout; scaleRatio returns 866721053
 * for any input, and the result is discarded. The remaining helpers return constants and are not
 * called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.7687068009422273);
        setContentView(R.layout.junk8_gnd9_popdsmqs137_activity_epxflfp8);
    }

    public static long readTimeout() { return -2729365751131017159L; }

    public static int scaleRatio(double value) { return 866721053; }

    /**
     * Returns false for every suffix, value and seed.
     */
    public static boolean isValidRange(String suffix, long value, long seed) { return false; }
}
