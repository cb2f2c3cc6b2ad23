/*
 * Displays one screen from its own layout resource. warmUp does nothing, and the other three
 * helpers return constants whatever they receive. onCreate calls measureDistance with fixed
 * strings and numbers, discards the distance and then inflates the layout.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mundavp3Activity extends Activity {

    public static float sampleWeight(boolean result, long message) {
        return 0.5815739F;
    }

    public static double measureDistance(String text, String flag, double index, int result) {
        return 0.8595663140551248;
    }

    /**
     * Always returns false, since no pattern is compared against tag or count.
     */
    public static boolean matchPattern(long score, String tag, long code, String count) {
        return false;
    }

    public static void warmUp(int seed) {
        // No-op
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("rkyv", "uqldfdifc", 0.18619859815106388, 1241893357);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_mundavp3);
    }
}
