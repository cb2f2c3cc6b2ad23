/*
 * Sets a fixed layout on creation after calling pickSeed and dropping its long; the other helpers
 * return literals or, for warmUp, do nothing, and none reads its parameters.
 */
package junk1.bupaic3.oulivldofva128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lsuejcmb2Activity extends Activity {

    public static long pickSeed(boolean tip, int fix) {
        long reasonId;
        reasonId = -7244264550679156510L;
        return reasonId;
    }

    /**
     * Returns false for every reading, so no input is treated as stable.
     */
    public static boolean isStable(float reading) {
        return false;
    }

    public static String formatHint(float t, boolean c, double r) {
        String poet = "xlajbfo";
        return poet;
    }

    public static double estimateDepth(long origin, float factor, boolean seed, long bracket) {
        double v = 0.8383141723623747;
        return v;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, -1628806138);
        setContentView(R.layout.junk1_bupaic3_oulivldofva128_activity_lsuejcmb2);
    }
}
