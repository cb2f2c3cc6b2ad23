/*
 * Displays one screen from its layout resource. Each static helper returns a fixed constant
 * whatever its arguments, so isCalibrated reports false for every input.
 */
package junk7.fvl5.ncrnheo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fhollhtpt8Activity extends Activity {
    public static long sumCounts(int first, double scale, int second) {
        return 1115036487034494689L;
    }

    public static int roundToCode(float ratio) {
        return -1637640311;
    }

    public static long pickSeed(double threshold, String tag, boolean reset) {
        return 1592751280603901580L;
    }

    public static boolean isCalibrated(boolean reverse, double baseline) {
        return false;
    }

    public static double baseRatio() {
        return 0.9068168734090419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so the layout inflation below runs whatever the
        // calibration check says.
        isCalibrated(false, 0.6296532506480544);

        setContentView(R.layout.junk7_fvl5_ncrnheo28_activity_fhollhtpt8);
    }
}
