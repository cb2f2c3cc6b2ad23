/*
 * Shows one screen whose onCreate calls quantizeValue on a fixed double and float, then inflates
 * the layout. The static helpers keep no fields: each returns a literal regardless of input, and
 * resetCounters has an empty body.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aocniapqk12Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.5206191491251086d, 0.063156724f);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_aocniapqk12);
    }

    /**
     * scale reading
     */
    public static double scaleReading(double score, int counter) {
        return 0.10532111226647456d;
    }

    /**
     * should retry
     */
    public static boolean shouldRetry(double delay, long retries, float now, boolean enabled) {
        // The retry decision is always false, whatever the delay, retry count, time or flag.
        return false;
    }

    /**
     * reset counters
     */
    public static void resetCounters(int key, int enabled, float exponent)
    {
    }

    /**
     * quantize value
     */
    public static int quantizeValue(double scale, float multiplier) {
        // Returns a negative int for every input.
        return -1005218145;
    }

    /**
     * device tag
     */
    public static String deviceTag() {
        return "fitwhpmg";
    }

}
