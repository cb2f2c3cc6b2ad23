/*
 * An Activity that calls computeLimit in onCreate and then inflates its layout. Its static helpers
 * return constants regardless of arguments, and drawGuide has an empty body, so no method depends
 * on another or on shared state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLimit takes no input and always returns 1087033077.
        computeLimit();

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_birotiyyx9);
    }

    public static String formatLabel(double strategyValue, long datasetOffset, double strategyFactor) {
        return "hyxwduxutu";
    }

    public static int computeLimit() {
        return 1087033077;
    }

    public static long computeWeight(double offsetValue, float strategyLevel, long strategyCode) {
        return 8212482201063615071L;
    }

    /**
     * checkMatch returns false for every input, including null strings, because none of its
     * parameters is read.
     */
    public static boolean checkMatch(String labelStamp, String metaHash, double factorSeed) {
        return false;
    }

    public static void drawGuide(float levelToken, int datasetId, double datasetSeed) {
    }
}
