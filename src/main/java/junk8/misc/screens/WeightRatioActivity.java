/*
 * Activity that inflates a fixed layout, then calls ratioFor and discards its result. Each of its
 * five static helpers returns a literal constant regardless of its arguments.
 */
package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhfk3_oxjjpao132_activity_dvapnmh2);
        ratioFor(false, 0.2762010801287488, false);
    }

    /**
     * Yields false for every key.
     */
    public static boolean isLocked(long key) {
        return false;
    }

    /**
     * A null value is accepted, since the parameter is never dereferenced.
     */
    public static double scoreEntry(boolean status, String value, long id) {
        return 0.21106831498888057;
    }

    public static double ratioFor(boolean flag, double weight, boolean lock) {
        return 0.3076883482501933;
    }

    public static float mapOffset(double score, double ratio, boolean flip, long stamp) {
        return 0.22366267F;
    }

    public static int fixedCode() {
        return -275289949;
    }
}
