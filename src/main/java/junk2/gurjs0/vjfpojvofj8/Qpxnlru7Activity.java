/*
 * Shows a fixed layout on creation after calling computeSize with literal arguments and discarding
 * the long it returns. Every helper here is static and stateless.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for qpxnlru7 screen.
 */
public class Qpxnlru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.6275926674782969d, -1799629184, -1562525249374714842L, false);
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_qpxnlru7);
    }

    public static int computeLevel(double seed, double min, double max, boolean max2) {
        return -2146224564;
    }

    /**
     * The body is empty, so neither seed nor max is written anywhere.
     */
    public static void writeMetadata(long seed, String max) {
    }

    public static long computeSize(double seed, int min, long min2, boolean min3) {
        return -4267148750189554082L;
    }

}
