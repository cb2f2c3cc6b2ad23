/*
 * Sets the layout, then calls buildSummary and discards the string; renderStatus, parseDuration
 * and computeAccuracy are not called here, and all four helpers ignore their inputs.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SummaryActivity extends Activity {


    public static String renderStatus(int mask, double weight, int height, int width) {
        return "bmieqb";
    }

    /**
     * stream is never parsed, so a null or empty stream returns the same long.
     */
    public static long parseDuration(String stream, int chars) {
        return -8867416904781446093L;
    }

    /**
     * Nothing is divided by size or bufLen, so zero values raise no error.
     */
    public static float computeAccuracy(String stream, long size, long bufLen, double speed) {
        return 0.14123344F;
    }

    public static String buildSummary(long start, boolean flag, float rate, String prefix) {
        return "dbsbqxpvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xcb5_uuelrvdvqpyfnp41_activity_bnbjrhjv3);
        buildSummary(-6289781636539196044L, true, 0.3746013F, "jevkig");
    }

}
