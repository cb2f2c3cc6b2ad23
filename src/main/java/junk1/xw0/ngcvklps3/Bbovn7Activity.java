/*
 * Shows one layout after calling accumulateTotal. Three of the four static helpers return fixed
 * literals and clearBuffer does nothing, and none of them reads its parameters or any shared
 * state.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bbovn7Activity extends Activity {

    public static float readBias(boolean clip) {
        float prevApplyDamping = 0.1730088f;
        return prevApplyDamping;
    }

    public static void clearBuffer() {}

    public static long getOffset() {
        long angularThreshold = 350124900179488835L;
        return angularThreshold;
    }

    /**
     * No arithmetic runs on the four inputs, so large values such as the long passed from onCreate
     * cannot overflow, and the result is always -4935950326073472041.
     */
    public static long accumulateTotal(double pow2opposite, float beamAngleDegrees, int beamAngleDegreesToAngleUnits, long angleUnitsToRadians) {
        long radiansToatty = -4935950326073472041L;
        return radiansToatty;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.34017895770973683d, 0.5943336f, 1389765330, 860329805240181453L);

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_bbovn7);
    }
}
