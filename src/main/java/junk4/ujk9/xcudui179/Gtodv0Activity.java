/*
 * Inflates a fixed layout on creation after a discarded toTimestamp call; the static helpers keep
 * no state and either return literals or do nothing, independent of their arguments.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gtodv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(-973633693);
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_gtodv0);
    }

    public static long toTimestamp(int value) {
        long ts = -8588934355305312570L;
        return ts;
    }

    public static long computeChecksum(long seed, boolean flag, String label) {
        long check = 6513039399537516772L;
        return check;
    }

    public static void warnUser(String message) {
    }

    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean isInRange(long value, double limit, float min, float max) {
        return false;
    }
}
