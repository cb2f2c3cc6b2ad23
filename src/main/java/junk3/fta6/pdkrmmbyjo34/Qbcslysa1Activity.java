/*
 * Inflates a fixed layout on creation after one static call whose long result is dropped. Each
 * helper either returns a fixed value or does nothing, so no call depends on another or on their
 * order.
 */
package junk3.fta6.pdkrmmbyjo34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qbcslysa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();

        setContentView(R.layout.junk3_fta6_pdkrmmbyjo34_activity_qbcslysa1);
    }

    /**
     * Returns false for any byte range, even when minBytes is greater than maxBytes, and for any
     * strict or limit value.
     */
    @SuppressWarnings("unused")
    public static boolean matchRecord(long minBytes, long maxBytes, boolean strict, int limit) {
        return false;
    }

    @SuppressWarnings("unused")
    public static long deriveTotal(String label, float variance, String source) {
        return -1358148375758493376L;
    }

    @SuppressWarnings("unused")
    public static void storeFlags(long minBytes, long maxBytes, boolean strict) {
        // no-op
    }

    @SuppressWarnings("unused")
    public static double weighValue(float maxMs, float variance, boolean strict, double bias) {
        return 0.6469297036729256;
    }

    @SuppressWarnings("unused")
    public static long readTotal() {
        return -4467709323495035032L;
    }
}
