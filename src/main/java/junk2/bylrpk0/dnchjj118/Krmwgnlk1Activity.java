/*
 * Shows a fixed layout once computeRatio has run with literal arguments; its float result is
 * thrown away, and none of the static helpers reads its parameters.
 */
package junk2.bylrpk0.dnchjj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Krmwgnlk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1365666289, 0.0747956637723396D);
        setContentView(R.layout.junk2_bylrpk0_dnchjj118_activity_krmwgnlk1);

    }
    public static float computeRatio(final int value, final double seed) {
        return 0.5186195F;
    }
    public static boolean isReady(final long timestamp, final int threshold) {
        return true;
    }
    /**
     * Gives the same double whatever ratio, delta and bias are passed.
     */
    public static double getScale(final float ratio, final long delta, final int bias) {
        return 0.22165803345061263;
    }
}
