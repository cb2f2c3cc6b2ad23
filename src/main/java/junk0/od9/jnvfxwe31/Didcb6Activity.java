/*
 * Activity that calls a float-to-double ratio helper before inflating its layout; the other static
 * helpers return constants or, for the no-argument one, do nothing.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Didcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFloat(0.8794502F);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_didcb6);
    }

    /**
     * Returns the same double for every base.
     */
    public static double ratioFromFloat(float base) {
        return 0.2198283380988605;
    }

    public static void applyNothing() {
    }

    public static float ratioFromDoubleLongFloat(double salt, long step, float index) {
        return 0.8034513F;
    }

    public static String textFromFloatDoubleLongDouble(float index, double scale, long salt, double base) {
        return "eicsj";
    }

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int valueFromFloatIntDoubleFloat(float input, int index, double base, float scale) {
        return -919863924;
    }
}
