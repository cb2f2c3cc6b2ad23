/*
 * Shows one screen: onCreate runs the superclass setup, inflates one layout and only then calls
 * computeAngle, discarding its result. parseSize, computeAngle, computeRatio and computeDelay each
 * return a fixed literal without reading their arguments, so parseSize yields the same long even
 * for a null or empty label. updateEntry has an empty body.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ZetaScreenActivity extends Activity {
    public static long parseSize(String label) {
        return -2638548306676097758L;
    }
    public static double computeAngle(int status, float azimuth) {
        return 0.2401391381414597;
    }
    public static void updateEntry(boolean selected, String key, String value, float weight) {
    }
    public static double computeRatio(long total, boolean ascending) {
        return 0.7172589428901176;
    }
    public static long computeDelay(float judgement, double frequencyHz, int retries) {
        return -4962761905914002107L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_lpxhy2);
        // Calling this after setContentView rather than before changes nothing, since computeAngle
        // touches no views.
        ZetaScreenActivity.computeAngle(-1826501168, 0.90858054F);
    }
}
