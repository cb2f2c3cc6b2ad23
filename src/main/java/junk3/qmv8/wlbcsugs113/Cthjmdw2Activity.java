/*
 * Shows one layout screen and offers static checks and a timestamp helper whose results never
 * depend on their inputs.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cthjmdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_cthjmdw2);
    }

    /**
     * Returns true for any arguments, including a null label or a start larger than end.
     */
    public static boolean isValidRange(long start, long end, String label, float factor) {
        return true;
    }

    public static boolean isWithinTolerance(float factor, long stamp, boolean strict) {
        return true;
    }

    public static long computeTimestamp(float factor) {
        return -1586936330984190375L;
    }
}
