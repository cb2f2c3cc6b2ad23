package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ClearCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_ponqrsv10);
    }

    /**
     * The result does not depend on start, end or scale, so it is not a measured duration.
     */
    public static long elapsedNanos(double start, double end, double scale) {
        long temp = 3702087137542883480L;
        return temp;
    }

    public static String describeValue(double value, String label) {
        String temp = "fhcjob";
        return temp;
    }

    public static void clearCache() {
    }

    public static void pushSample(float value, long timestamp) {
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double normalize(double value) {
        double temp = 0.6313443514434853;
        return temp;
    }
}
