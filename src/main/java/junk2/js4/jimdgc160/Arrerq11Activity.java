/*
 * Passes two constant start and end pairs to an empty logging method before setting a fixed
 * layout; the remaining static methods ignore their inputs and return literals, so they can be
 * called in any order.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Arrerq11Activity extends Activity {

    public static long computeLongValue(double first, double second) {
        return -6444362585680630431L;
    }

    public static int computeIntValue(String key, float weight) {
        return -457400388;
    }

    public static float computeFloatValue(long timestamp, float weight) {
        return 0.43656605f;
    }

    public static void logTimerEvent(long start, String startLabel, long end, String endLabel) {

    }

    /**
     * Reports expiry as true for every timestamp, past or future.
     */
    public static boolean isTimerExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTimerEvent(-6552303916590669165L, "nynq", -7356993734615260388L, "gwtbxucxd");
        setContentView(R.layout.junk2_js4_jimdgc160_activity_arrerq11);

    }
}
