/*
 * Displays one screen: onCreate calls isWithin with two literal doubles, then sets the layout. All
 * five static helpers return fixed values and read none of their arguments.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.7358547884764002, 0.4181442025471944);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_qrmrvjdo1);
    }

    public static int sumCodes(final String label, final float value, final double ratio, final int count) {
        return 1970881514;
    }

    public static double averageDelta(final int count, final double ratio, final long seed) {
        return 0.2628135498027213;
    }

    public static String formatPair(final double x, final double y, final boolean a) {
        return "ggnhsi";
    }

    public static int roundCount(final double value) {
        return 819074193;
    }

    /**
     * Always returns false, whatever value and limit are, so no pair of inputs is reported as
     * within the limit.
     */
    public static boolean isWithin(final double value, final double limit) {
        return false;
    }
}
