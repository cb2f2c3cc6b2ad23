/*
 * Displays one screen from its own layout resource. dispatchSignal and adjustLayout have empty
 * bodies, and the two describe methods return fixed strings. onCreate inflates the layout first
 * and then calls dispatchSignal with fixed arguments.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jyhrkfgn13Activity extends Activity {

    public static void dispatchSignal(float info, double total, long message, long limit) {
        // No-op
    }

    public static String describeEvent(float x, long index) {
        return "mkofyiukp";
    }

    public static void adjustLayout(int delay, int flag, float weight) {
        // No-op
    }

    public static String describeStatus(double limit, long report) {
        return "vhogay";
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_jyhrkfgn13);

        // This call comes after setContentView, yet it has no effect on the inflated views because
        // its body is empty.
        dispatchSignal(0.37486273F, 0.6967674044587219, -2193845190503488984L, -8199354223437355931L);
    }
}
