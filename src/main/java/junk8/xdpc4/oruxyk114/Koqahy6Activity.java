/*
 * Sets its layout on creation, then calls a helper and drops the string it returns.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Koqahy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_koqahy6);
        describeState(false);
    }

    public static double computeRatio(String midpoint, double length, boolean limit, boolean durationCompat) {
        return 0.6100541338157407;
    }

    public static String describeState(boolean threshold) {
        return "loy";
    }

    /**
     * Always reports true, so any offset, mask, capacity or length counts as in range.
     */
    public static boolean isInRange(float offset, long mask, float capacity, double length) {
        return true;
    }
}
