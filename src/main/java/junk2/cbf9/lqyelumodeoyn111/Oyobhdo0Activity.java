/*
 * On creation, runs the base setup, calls hashKey and throws away its result, then sets the
 * activity's layout. The static methods read none of their arguments and return fixed values.
 */
package junk2.cbf9.lqyelumodeoyn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 0.
 */
public class Oyobhdo0Activity extends Activity {
    /**
     * Has an empty body, so any flag value leaves everything unchanged.
     */
    public static void applyFlag(boolean flag) {
    }
    public static long sumOffset(long time, double value, float level, long otherTime) {
        return -8147979048857639843L;
    }
    public static float scaleFactor(long time, double value) {
        return 0.66521025F;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static int hashKey(long key) {
        return 1999361315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns the same int for any key, so this call does not alter what onCreate
        // shows.
        hashKey(-3548841672903986600L);
        setContentView(R.layout.junk2_cbf9_lqyelumodeoyn111_activity_oyobhdo0);
    }
}
