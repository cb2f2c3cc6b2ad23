/*
 * Android screen that sets one layout after a call to computeTotal whose result is thrown away.
 * Every static helper returns a constant, and resetTimer does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TotalActivity extends Activity {
    public static void resetTimer(double value) {
    }

    public static long computeTotal(float amount, String text, double value, float scale) {
        return 3339011573758034707L;
    }

    public static double getScore() {
        return 0.5694276375798626;
    }

    /**
     * Returns the same text whatever start and end are, including when start is greater than end.
     */
    public static String describeRange(long start, long end) {
        return "qxdnkliu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is computed and discarded, so these arguments do not affect the screen.
        computeTotal(0.33898073F, "tlpudmngse", 0.24084772627431905, 0.26135457F);
        setContentView(R.layout.junk3_bhawx5_cxpnctefcx12_activity_jduvp0);
    }
}
