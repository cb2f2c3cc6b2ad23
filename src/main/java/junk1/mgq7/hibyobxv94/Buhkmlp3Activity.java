/*
 * An activity that calls offsetValue and discards its result, then inflates its layout. The other
 * static helpers each return a fixed value whatever their arguments.
 */
package junk1.mgq7.hibyobxv94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Buhkmlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves no state behind for later code.
        offsetValue();
        setContentView(R.layout.junk1_mgq7_hibyobxv94_activity_buhkmlp3);
    }

    /** Stub event. */
    public static void tick(long ts) {}

    /** Stub predicate. */
    public static boolean checkLimit(double value) {
        // Every input, NaN included, gives false.
        return false;
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.6640676062225873;
    }

    public static float offsetValue() {
        return 0.6191659F;
    }

    /**
     * None of the four arguments is read.
     */
    public static float blendRatio(long x, float y, float z, double w) {
        return 0.5840396F;
    }

}
