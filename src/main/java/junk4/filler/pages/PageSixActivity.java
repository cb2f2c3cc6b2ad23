/*
 * An Activity that runs computeMean in onCreate before inflating its layout. Each of its five
 * static helpers returns a constant and reads none of its parameters, so no call has any effect on
 * another.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeMean returns 0.4322579275121363 for any pair of longs, including these two.
        computeMean(4061093021162162932L, 6969868570478322710L);

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_wqaco6);
    }

    public static double computeMean(long guideMax, long strategyHash) {
        return 0.4322579275121363;
    }

    public static long computeTotal(int scaleLabel, int labelId, boolean seedFlag) {
        return 4684343984616145727L;
    }

    /**
     * isAllowed returns true even for a null itemKey or negative sizes, since no argument is
     * checked.
     */
    public static boolean isAllowed(String itemKey, long labelMax, long labelSize) {
        return true;
    }

    public static String getPrefix() {
        return "mhwqhovjk";
    }

    public static int computeChecksum(long itemMax, int datasetSize, boolean labelToken, long metricTag) {
        return -1930225294;
    }
}
