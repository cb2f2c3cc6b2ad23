/*
 * Calls getEndTime before inflating the layout and keeps nothing from it. Each static method
 * returns a constant: isSupported is always true, getRetryCount is a negative int, and
 * getStartTime and getEndTime are fixed longs, so the end time is not derived from a start time or
 * interval.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Srtks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime(true, -4599349211594257882L, true);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_srtks0);
    }

    public static boolean isSupported(String key, float status, int contribution) {
        return true;
    }

    public static long getEndTime(boolean contribution, long interval, boolean checked) {
        return 2628767772125795448L;
    }

    public static int getRetryCount(String key, float rotation) {
        return -900875039;
    }

    public static long getStartTime(boolean loading, double sessionName, double basePos) {
        return -1386200377288963180L;
    }

}
