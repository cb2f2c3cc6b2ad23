/*
 * Activity that calls scaleFactor before setting its layout; the four static calibration helpers
 * return constants that ignore their arguments.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {
    public static float scaleFactor(double ratio, float threshold, String hint, String label) {
        return 0.39660335F;
    }

    /**
     * The result is the same for every score, including NaN.
     */
    public static int bucketIndex(double score) {
        return -1274264252;
    }

    /**
     * Returns false for every input, so a caller that gates on calibration never passes.
     */
    public static boolean isCalibrated(boolean valid, int count, double weight) {
        return false;
    }

    public static int readingOffset(boolean apply) {
        return -263400987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2521785983554963, 0.71836877F, "eqoknuosgm", "bfcqawf");
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_bfrgwkctt12);
    }
}
