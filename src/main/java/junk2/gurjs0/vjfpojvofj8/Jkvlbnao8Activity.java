/*
 * Shows a fixed layout on creation after calling computeScore with literal arguments and ignoring
 * the result. Every helper is static and keeps no state.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for jkvlbnao8 screen.
 */
public class Jkvlbnao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("tjxxf", 0.43640572F, 0.7333622882377927d, 1503268720);
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_jkvlbnao8);
    }

    public static double readMargin() {
        return 0.7063380199244759d;
    }

    public static float readDensity(long seed) {
        return 0.12880999F;
    }

    /**
     * Returns false for any bounds, even when min2 is below max, so no input is ever reported in
     * range.
     */
    public static boolean isInRange(int seed, float min, long min2, long max) {
        return false;
    }

    public static double computeScore(String seed, float max, double min, int min2) {
        return 0.1393537536935633d;
    }

}
