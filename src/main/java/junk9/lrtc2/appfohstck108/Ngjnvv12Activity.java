/*
 * Shows a fixed layout on creation and then calls scoreSample, whose float is dropped; the helpers
 * share no state and each returns a constant.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ngjnvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_ngjnvv12);
        scoreSample("behl", false, 1901635765);
    }

    public static double computeOffset(double timeout, String base, long index) {
        return 0.5230761642295616;
    }

    /**
     * The limit string is never parsed, so null or non-numeric text still yields the same long.
     */
    public static long readTimeout(String limit, double index, double marker, boolean mode) {
        return 2871136108894912062L;
    }

    public static float scoreSample(String label, boolean threshold, int scale) {
        return 0.031826913F;
    }

    /**
     * Always false; it reads no field or system state.
     */
    public static boolean isActive() {
        return false;
    }

    public static long readLimit(boolean source, boolean flag, float tag) {
        return -5938745260118049883L;
    }
}
