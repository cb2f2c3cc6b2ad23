/*
 * Shows a screen that calls sampleWeight with literal values, discards the float, and then sets
 * its layout. recordSample stores nothing, and the remaining helpers read none of their
 * parameters, each returning a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.26201952F, 0.43206198446498, 281012827, 3529059800207574065L);
        setContentView(R.layout.junk2_mqkqf6_pmbcmdht138_activity_nlfdume4);
    }

    /**
     * Has no body, so mean and stdDev are not kept anywhere and a later call cannot see them.
     */
    public static void recordSample(double mean, long stdDev) {
    }

    public static float sampleWeight(float includeHeight, double useMetric, int distributeHeightData, long decimal) {
        return 0.3768388f;
    }

    public static long checksumValue(boolean useMetric, String lat, long lastLocation, double useKalman) {
        return 2144803328797352724L;
    }

    /**
     * Returns true for every point, distance and threshold, so no value is reported out of range.
     */
    public static boolean isInRange(double point, float distance, double threshold) {
        return true;
    }
}
