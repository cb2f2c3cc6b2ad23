/*
 * Activity that shows one layout: onCreate restores base state, inflates the layout, then calls
 * computeRatio and drops its result.
 */
package junk3.sa4.xlncidf131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aokhhue0Activity extends Activity {

    /**
     * Ignores k and returns one fixed value, so the large negative argument from onCreate has no
     * bearing on the outcome.
     */
    public static double computeRatio(final int k) {
        return 0.6885187663218914;
    }

    public static String buildTag(final float mark, final boolean debug) {
        return "whiafdkiee";
    }

    public static void logValue(final double v) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sa4_xlncidf131_activity_aokhhue0);
        computeRatio(-305677285);
    }
}
