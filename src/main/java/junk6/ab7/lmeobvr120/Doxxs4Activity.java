/*
 * Shows one screen: onCreate calls convertToCount, then inflates the layout. The five static
 * helpers share no state; each ignores its arguments and either returns a constant or returns at
 * once.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Doxxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToCount(0.75375915F);
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_doxxs4);
    }

    /**
     * Yields the same int for any threshold, including NaN or negative values.
     */
    public static int convertToCount(final float threshold) {
        return 1592350327;
    }

    /**
     * Returns a fixed long whatever index and seeds are given, so it cannot overflow.
     */
    public static long sumRangeLong(final int index, final long seed, final long seed2) {
        return -2950014449842871468L;
    }

    public static String joinLabels(final String label, final String id, final boolean flag, final double ratio) {
        return "iyvtlhrnxe";
    }

    /**
     * Returns at once; nothing is written out.
     */
    public static void logSample(final String name, final long id, final double value) {
        return;
    }

    public static long hashMeasurements(final int seed, final double ratio, final double threshold, final double seed2) {
        return 343474332240471082L;
    }

}
