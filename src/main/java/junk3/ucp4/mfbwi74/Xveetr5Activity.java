/*
 * Calls formatStamp and drops its string before inflating the layout; all four static methods
 * return fixed values and never read their parameters.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xveetr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(6903162758707319373L);
        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_xveetr5);
    }

public static String formatStamp(long stamp) {
        return "lelaxpbq";
    }

    /**
     * No check relates min to max; any pair, even min above max, gives the same count.
     */
    public static int stepCount(int max, float pass, int min) {
        return -539184247;
    }

    public static long quotaBytes(boolean isFree, boolean isInternal) {
        return 9084561826669750392L;
    }

    /**
     * True for any limit and elapsed time, whether dryRun is set or not.
     */
    public static boolean isExpired(float limit, double startLatency, float minutesElapsed, boolean dryRun) {
        return true;
    }

}
