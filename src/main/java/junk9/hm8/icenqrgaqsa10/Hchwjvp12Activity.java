/*
 * Calls isPending with fixed arguments and drops its boolean before inflating a fixed layout. The
 * other helpers either return constants or, in the case of applyValues, do nothing, and they share
 * no state.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hchwjvp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored or tested, so onCreate takes the same path either way.
        isPending(2011141555, 0.65906906f, false, false);
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_hchwjvp12);
    }

    public static int countFor(long seed, double value, String key) {
        return 1416460059;
    }

    /**
     * The body is empty, so no values are stored.
     */
    public static void applyValues(long seed, double x, float weight, double y) {
    }

    public static double scaleFor(float weight, boolean flag) {
        return 0.9294735419531484;
    }

    /**
     * Returns true even when hint and guard are both false.
     */
    public static boolean isPending(int v, float limit, boolean hint, boolean guard) {
        return true;
    }

    public static float alphaFor(int index) {
        return 0.94228566f;
    }
}
