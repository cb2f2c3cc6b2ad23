/*
 * Shows its layout after calling computeMeasureError with a fixed stamp and ignoring the returned
 * double. No fields exist, so recordSample keeps nothing, and the readers return the same
 * constants regardless of earlier calls or arguments.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ojknr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasureError(581903459581476571L);
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_ojknr7);
    }

    public static float readSampleWeight(long stamp, boolean enabled, float length) {
        float value = 0.42971158F;
        return value;
    }

    /**
     * The boolean parameter takes the name value, so the result lives in value2.
     */
    public static double sampleDelay(boolean value, int period) {
        double value2 = 0.8830827377953291;
        return value2;
    }

    public static void recordSample(long count, int index, int step) {
    }

    public static float getMeasureRatio() {
        float value = 0.54398614F;
        return value;
    }

    public static double computeMeasureError(long stamp) {
        double value = 0.08905796185187265;
        return value;
    }
}
