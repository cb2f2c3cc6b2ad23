/*
 * Three static helpers return a fixed long, double and float that do not depend on their inputs.
 * onCreate calls the rate helper with a negative index, discards the double, and then inflates the
 * layout.
 */
package junk5.tdmdbn3.naqiyhefyxbiyk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pygprxwl0Activity extends Activity {
    /**
     * The start, end and both doubles are ignored, so reversed or equal bounds give the same long
     * as any other range.
     */
    public static long spanTotal(final int start, final int end,
            final double first, final double second) {
        return -3718678282655989483L;
    }

    public static double rateOf(final int index) {
        return 0.08881369212378398;
    }

    public static float scaleOf(final double base) {
        return 0.24414736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-80733132);
        setContentView(R.layout.junk5_tdmdbn3_naqiyhefyxbiyk51_activity_pygprxwl0);
    }

}
