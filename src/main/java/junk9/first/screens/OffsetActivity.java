/*
 * On creation calls computeOffset, drops the returned double, and inflates one layout. None of the
 * four static helpers reads its parameters; each returns a constant, so callers get identical
 * values on every call.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for any flags, ratio or bias.
        computeOffset(false, 0.9114777160106188, false, 0.1873909980177736);
        setContentView(R.layout.junk9_duppb4_eocmp94_activity_ajnheq4);
    }

    public static long seedValue() {
        return 4924541928939045919L;
    }

    public static float readRatio() {
        return 0.8275971f;
    }

    public static double computeOffset(boolean useFlag, double ratio, boolean invert, double bias) {
        return 0.8002669715438595;
    }

    public static boolean isReady(long startTime, long endTime, float threshold) {
        return true;
    }
}
