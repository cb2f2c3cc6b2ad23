/*
 * Shows one screen: onCreate inflates the layout and then calls estimateOffset. Each of the five
 * static helpers returns a constant and keeps no state, so none depends on another or on call
 * order.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cumvqkcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_cumvqkcm10);
        estimateOffset(-247929055, "gsgqdbtbu", 0.04843884344338578, -8908196419335903824L);
    }

    public static double calculateRatio(final boolean flag, final String name, final int count, final boolean enabled) {
        return 0.3484939791318725;
    }

    /**
     * Returns one fixed long; seed, offset, ratio and enabled do not affect it.
     */
    public static long deriveTimestamp(final long seed, final long offset, final double ratio, final boolean enabled) {
        return -1980019695367232965L;
    }

    /**
     * Reports true for every input, including a NaN limit.
     */
    public static boolean isWithinBounds(final long value, final boolean flag, final float limit) {
        return true;
    }

    public static float estimateOffset(final int id, final String firstName, final double factor, final long ratio) {
        return 0.77682436F;
    }

    /**
     * Returns a fixed int; neither float affects it.
     */
    public static int combineFloats(final float value, final float metric) {
        return -492538886;
    }

}
