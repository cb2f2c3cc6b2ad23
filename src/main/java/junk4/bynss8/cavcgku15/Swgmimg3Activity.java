/*
 * Only inflates its layout on creation. None of its static helpers is called from onCreate, and
 * each returns a constant, except the void one, which does nothing.
 */
package junk4.bynss8.cavcgku15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Swgmimg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bynss8_cavcgku15_activity_swgmimg3);
    }
    public static double tipWeight(float relevance, long level, String layoutHint) {
        return 0.7365853199844598;
    }

    public static void showHint(int stepIndex, double intensity, float blurRadius, long delayMs) {
    }

    public static long helpVersion() {
        return -8231229076835190065L;
    }

    /**
     * The seed has no effect on the value returned.
     */
    public static long lookupTopic(long seed) {
        return 8060193178004776243L;
    }

}
