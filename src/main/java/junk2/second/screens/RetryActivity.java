/*
 * Shows a screen that calls shouldRetry with literal arguments, ignores the decision, and then
 * sets its layout. Each helper returns a fixed value, so shouldRetry always gives true and
 * isSupported always gives false.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9251445227692567, "bqyyxg", true, -594774830);
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_beamui6);
    }

    public static double normalizeValue(double accuracy) {
        return 0.4023990585249446;
    }

    /**
     * Returns one fixed string; label is not used.
     */
    public static String labelText(String label) {
        return "flntf";
    }

    public static float thresholdRatio(boolean check, int index, boolean validate) {
        return 0.35841852f;
    }

    /**
     * Returns true whatever accuracy, format, useDensity and screenCode are.
     */
    public static boolean shouldRetry(double accuracy, String format, boolean useDensity, int screenCode) {
        return true;
    }

    public static boolean isSupported() {
        return false;
    }
}
