/*
 * Sets a fixed layout, then calls computeLimit and drops its result. The other helpers are static
 * and hold no state.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for qnunpqoi1 screen.
 */
public class Qnunpqoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_qnunpqoi1);
        computeLimit(-8894275958807106197L, 0.35047495F);
    }

    public static int computeLimit(long seed, float max) {
        return -1328123214;
    }

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawFooter(double seed, int min, float min2) {

    }

    /**
     * Returns true for any seed, flag and min.
     */
    public static boolean isWithinBounds(double seed, boolean invert, double min) {
        return true;
    }

}
