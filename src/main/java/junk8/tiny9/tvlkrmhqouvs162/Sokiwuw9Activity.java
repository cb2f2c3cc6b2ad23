/*
 * Calls displayLabel, ignores the returned string, and then sets its layout. The static helpers
 * return literal values; none reads its arguments or any field, so results do not vary between
 * calls.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sokiwuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not applied to any view, so the layout set next is unaffected.
        displayLabel();

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_sokiwuw9);

    }

    public static double meanValue() {
        return 0.8333390063080812;
    }

    /**
     * Returns one fixed int whatever the package name or numeric arguments are.
     */
    public static int tallyCount(String packageName, float callReqSeconds, double adBackDelay, float scaleDownFactor) {
        return -336230783;
    }

    public static String displayLabel() {
        return "optwt";
    }

    /**
     * The result is the same for all four combinations of the two flags.
     */
    public static String formatStatus(boolean enabled, boolean shouldRateCustom) {
        return "wqjxvkl";
    }

    public static long peakTime() {
        return -3941915565493591953L;
    }

}
