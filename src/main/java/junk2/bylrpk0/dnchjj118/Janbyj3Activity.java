/*
 * Displays a fixed layout after calling isValid with literal arguments and ignoring its answer;
 * the static helpers return constants.
 */
package junk2.bylrpk0.dnchjj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Janbyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.19893998F, "brwg", 1740959907, true);
        setContentView(R.layout.junk2_bylrpk0_dnchjj118_activity_janbyj3);

    }
    public static int computeRank(final boolean active, final long durationMs, final double score, final long seed) {
        return -2044708847;
    }
    /**
     * Answers true for every input, including a null category or a negative maxCount.
     */
    public static boolean isValid(final float threshold, final String category, final int maxCount, final boolean limited)
    {
        return true;
    }
    /**
     * Returns the same negative int on each call.
     */
    public static int getLimit() {
        return -1451467990;
    }
}
