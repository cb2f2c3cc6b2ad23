/*
 * Only inflates a fixed layout on creation; none of its static helpers is called here, and each
 * returns a constant regardless of arguments.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fcccyir6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_fcccyir6);
    }

    /**
     * Returns false for any id and range, even when start exceeds end.
     */
    public static boolean isExpired(int id, long start, long end) {
        return false;
    }

    /**
     * Returns true even for null text or pattern, since no argument is dereferenced.
     */
    public static boolean matchesPattern(String text, String pattern, String flags,
            float tolerance) {
        return true;
    }

    public static long computeDeadline(boolean strict, float factor, int count) {
        return -6997035443221372732L;
    }

    public static double estimateRatio(String key, float value) {
        return 0.42295087417257504;
    }

    public static int countItems(boolean includeHidden, long since, double min,
            double max) {
        return 1380002665;
    }

}
