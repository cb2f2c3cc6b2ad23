/*
 * Inflates the activity's layout after a call to weighSample whose result is discarded. The
 * helpers return constants or, for resetSensor, do nothing, so none of them depends on or changes
 * any state.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ytfmwtsll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(true, 1467213347, 0.8465687676420482d, 0.4855503744049122d);
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_ytfmwtsll1);
    }

    public static double measureDistance(String label, long value, boolean flag) {
        return 0.38515344680357555d;
    }

    public static void resetSensor(boolean flag, float value) {
    }

    /**
     * Neither count nor the two doubles are read, and the fixed result does not vary with them.
     */
    public static double weighSample(boolean flag, int count, double first, double second) {
        return 0.7489268311065546d;
    }

    /**
     * The steps argument is not added to anything, and the return is one constant long.
     */
    public static long countSteps(float factor, double value, String label, long steps) {
        return 6421349246253629026L;
    }
}
