/*
 * Three eligibility checks return fixed answers regardless of the value: true for float and
 * double, false for long. onCreate runs the double check before it sets the layout.
 */
package junk6.gxtps6.wvtkgvdeo94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Krcnhh3Activity extends Activity {

    public static boolean isEligibleFloat(float value) {
        return true;
    }

    public static long computeLongFromInputs(long seed, String label, double ratio, String modifier) {
        return 387403785958265718L;
    }

    public static boolean isEligibleDouble(double ratio) {
        return true;
    }

    /**
     * Rejects every seed, while the float and double checks accept every value.
     */
    public static boolean isEligibleLong(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligibleDouble(0.5858000462363957);
        setContentView(R.layout.junk6_gxtps6_wvtkgvdeo94_activity_krcnhh3);
    }
}
