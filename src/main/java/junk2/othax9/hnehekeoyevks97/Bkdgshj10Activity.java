/*
 * Activity that inflates one layout and then calls a range check; every static helper here returns
 * a constant or does nothing, whatever its arguments.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bkdgshj10Activity extends Activity {

    /**
     * Returns false even when value lies between lower and upper, and the bounds are not checked
     * for order.
     */
    public static boolean isInRange(int lower, int upper, float value) {
        boolean flag = false;
        return flag;
    }

    public static int quantize(double value) {
        int step = 1908069147;
        return step;
    }

    public static void flushBuffer(int retries, String label, long timeout, double rate) {
    }

    public static double weightedAverage(boolean fast, boolean safe, String path, String token) {
        double influence = 0.05365623251815721;
        return influence;
    }

    public static void emitSample(long count, float ratio, long window) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_bkdgshj10);
        // The result is discarded after the layout is already set.
        isInRange(-776455308, -375984767, 0.43944633F);
    }

}
