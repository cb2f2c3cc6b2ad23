/*
 * An activity that calls a scaling helper, drops its result and inflates its layout. Alongside it
 * are four static helpers, and each returns a fixed value without reading any of its arguments.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fymupos3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.783313640037418);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_fymupos3);
    }

    /**
     * Returns one constant for any raw input, so the output is not proportional to it: 0.0 and
     * 0.78 give the same result.
     */
    public static double scaleValue(double raw) {
        return 0.660013671827643;
    }

    public static double averageRatio(float prev, double next, long total) {
        return 0.8008511466928081;
    }

    /**
     * Reports true for every input, null keys and ids included.
     */
    public static boolean isValidEntry(double value, String key, String id, String prefix) {
        return true;
    }

    public static int deriveIndex(double base, int seed) {
        return 1431439765;
    }

    /**
     * Reports false for every combination of the three flags and any time value.
     */
    public static boolean shouldRetry(long now, boolean hasExpiry, boolean softCheck, boolean offline) {
        return false;
    }

}
