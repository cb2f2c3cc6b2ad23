/*
 * Calls computeTotal with literal doubles before inflating a fixed layout; all four static helpers
 * return constants and share no state.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Voxmqoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.969405014341907, 0.40547068624820026, false,
                0.5800031670053374);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_voxmqoc8);
    }

    public static int getCounter() {
        return 1823893503;
    }

    public static boolean isEnabled(boolean flag, int mode) {
        return true;
    }

    public static double getRatio() {
        return 0.9999141450567096;
    }

    /**
     * The three doubles are never summed or rounded, so rounded has no effect and NaN inputs still
     * give the same int.
     */
    public static int computeTotal(double first, double second, boolean rounded,
            double third) {
        return 2077469478;
    }

}
