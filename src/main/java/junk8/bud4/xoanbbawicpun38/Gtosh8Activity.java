/*
 * Displays one layout after calling adjustOffset during onCreate. adjustOffset returns the same
 * double for any base, timeout or ratio, and isAdjustmentValid returns true for every combination
 * of arguments, so it rejects no input.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gtosh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.99651176f, true, -6076933765751679072L, 0.5773694189995915);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_gtosh8);
    }

    public static double adjustOffset(float base, boolean inverted, long timeout, double ratio) {
        return 0.7555316212003805;
    }

    public static boolean isAdjustmentValid(boolean strict, double limit, boolean enabled) {
        return true;
    }
}
