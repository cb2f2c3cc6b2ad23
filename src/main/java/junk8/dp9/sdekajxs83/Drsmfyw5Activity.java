/*
 * Builds a screen from its layout in onCreate, then calls scaleValue; every static helper here
 * ignores its arguments and shares no state with the activity.
 */
package junk8.dp9.sdekajxs83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Drsmfyw5Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dp9_sdekajxs83_activity_drsmfyw5);
        scaleValue(8792651974920966750L, 0.4658010712735089, "hitgbs");
    }

    /**
     * Has an empty body, so any string, null included, is accepted with no effect.
     */
    public static void logEvent(final String s) {
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float scaleValue(final long n, final double n2, final String s) {
        return 0.12746269f;
    }

    /**
     * Yields the same double for all four arguments, null or not.
     */
    public static double computeRatio(final String s, final String line2, final float n, final String line4) {
        return 0.7045899851504451;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isValid(final String str, final int n, final float fmt) {
        return true;
    }
}
