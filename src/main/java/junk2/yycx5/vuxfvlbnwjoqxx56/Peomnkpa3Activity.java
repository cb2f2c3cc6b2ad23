/*
 * Calls measureDistance with literal arguments before inflating a fixed layout; the static helpers
 * return constants and resetCalibration does nothing.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Peomnkpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDistance(false, true, 0.987759f, 0.40186683508963716);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_peomnkpa3);
    }

    public static float measureDistance(boolean useMetric, boolean rounded, float x,
            double y) {
        return 0.53031874F;
    }

    public static double toRatio(long value) {
        return 0.8184532237666144;
    }

    /**
     * Hard-coded false; resetCalibration shares no state with it, so no call order changes this.
     */
    public static boolean isCalibrated() {
        return false;
    }

    public static void resetCalibration(boolean force) {
    }
}
