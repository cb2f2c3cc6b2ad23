/*
 * Inflates its own layout on creation after calling a static helper whose fixed result is
 * discarded. The other helpers return constants or do nothing, and none of them keep state.
 */
package junk7.lleobx1.plgkvsj175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oebqig5Activity extends Activity {
    /**
     * Ignores index, start and end and returns the same negative long on each call.
     */
    public static long computeTimestamp(int index, long start, long end) {
        return -2699610017365663129L;
    }

    public static void updateCalibration(long time, double gain, double offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oebqig5Activity.computeTimestamp(-71506483, 2645728724217222686L, 4662555401285367670L);
        setContentView(R.layout.junk7_lleobx1_plgkvsj175_activity_oebqig5);
    }

    public static float getThreshold() {
        return 0.79853165F;
    }

}
