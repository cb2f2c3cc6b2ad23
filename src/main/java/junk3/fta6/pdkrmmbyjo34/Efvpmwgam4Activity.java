/*
 * Inflates a fixed layout on creation, then calls a static check and drops its boolean result. The
 * other helpers read none of their arguments and keep no state, so no result depends on input.
 */
package junk3.fta6.pdkrmmbyjo34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Efvpmwgam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fta6_pdkrmmbyjo34_activity_efvpmwgam4);

        checkRange("idsqxld", 0.1522655195392204, 6829516480829676456L, 0.019852038274489003);
    }

    /**
     * Returns true even when threshold exceeds limit or tag is null, since no argument is read.
     */
    @SuppressWarnings("unused")
    public static boolean checkRange(String tag, double threshold, long seed, double limit) {
        return true;
    }

    @SuppressWarnings("unused")
    public static void recordSample(float score, String label, float weight, double bias) {
        // no-op
    }

    @SuppressWarnings("unused")
    public static double estimateWeight(String tag, float bias, int seed) {
        return 0.16595029082795965;
    }

    @SuppressWarnings("unused")
    public static int calculateCount(float cohort, int cursor, long limit, float hint) {
        return 1668142435;
    }
}
