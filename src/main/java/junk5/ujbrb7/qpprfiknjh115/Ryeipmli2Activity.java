/*
 * Screen that sets its layout and then calls interpolate. None of the five static helpers reads
 * its parameters: interpolate returns one fixed double for any a, b or clip, and clampUnit returns
 * the same constant for any x.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ryeipmli2Activity extends Activity {

    public static boolean applyFilter(long timestamp, String mode, int level, float weight) {
        return true;
    }

    public static long nextSeed(double alpha, boolean reset) {
        return -7626595374217029655L;
    }

    public static float defaultRatio() {
        return 0.6793345F;
    }

    public static double interpolate(float a, boolean clip, float b) {
        return 0.27039002247018606;
    }

    public static float clampUnit(float x) {
        return 0.0071269274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_ryeipmli2);
        // The interpolated value is discarded, so this call does not alter the activity's state.
        interpolate(0.11081338F, true, 0.67041713F);
    }
}
