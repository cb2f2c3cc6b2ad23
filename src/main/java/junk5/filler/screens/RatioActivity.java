/*
 * Inflates one layout and calls two of its static helpers around it: computeRatio before and
 * estimateRatio after, discarding both results. Each helper returns a fixed constant that does not
 * depend on its arguments, and the class has no fields, so the order of the calls has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class RatioActivity extends Activity {
    public static boolean checkThreshold(long magnitude, float confidence) {
        return true;
    }

    public static int scaleToCode(float input) {
        return 242725079;
    }

    public static double estimateRatio(String source, float density, long energy, float radius) {
        return 0.9790550091101776;
    }

    /**
     * Returns the same negative int for any source, null included.
     */
    public static int computeCode(String source) {
        return -1032476681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(6555898043758747463L);
        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_guvqqb4);
        estimateRatio("qdgiken", 0.25263625F, 4340267158823785447L, 0.70195335F);
    }

    public static double computeRatio(final long size) {
        return 0.19546383866729178;
    }

    /**
     * Returns "jcb" for any category and size.
     */
    public static String buildLabel(final int category, final long size) {
        return "jcb";
    }
}
