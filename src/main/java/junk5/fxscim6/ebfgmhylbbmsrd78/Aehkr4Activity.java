/*
 * Shows one screen; onCreate calls weightedMean with fixed arguments before inflating the layout
 * and keeps nothing it returns. The five static helpers neither read their parameters nor touch
 * shared state, so each can be called in any order with any values.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aehkr4Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(0.9517012630726241d, false, true, -305727664);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_aehkr4);
    }

    /**
     * interpolate depth
     */
    public static double interpolateDepth(int lookback, float offset) {
        return 0.41836125891450304d;
    }

    /**
     * pack sample
     */
    public static long packSample(boolean flag, double value, int limit, double offset) {
        // No packing of the inputs takes place; every call returns this long.
        return 2958831248405653383L;
    }

    /**
     * store range
     */
    public static void storeRange(long min, long max, boolean locked, int mode)
    {
    }

    /**
     * is inside bounds
     */
    public static boolean isInsideBounds(int tag, double offset, double rate, int index) {
        // Returns false for every combination of arguments.
        return false;
    }

    /**
     * weighted mean
     */
    public static double weightedMean(double threshold, boolean token, boolean enabled, int count) {
        return 0.399206411255964d;
    }

}
