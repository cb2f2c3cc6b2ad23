/*
 * Passes three literals to recordStep, whose body is empty, then inflates the activity's layout;
 * the remaining static helpers each return a single constant.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hmjjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(6_735_740_634_993_198_418L, 5_724_152_502_388_821_345L, 477_220_943);
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_hmjjj0);
    }

    /**
     * Gives -8_330_233_482_138_888_579L for any label, factor, delta and tag, null strings
     * included.
     */
    public static long hashPair(String label, float factor, float delta, String tag) {
        return -8_330_233_482_138_888_579L;
    }

    public static double baseWeight() {
        return 0.2731492703051913;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns 0.29702934185293906 even when steps is zero.
     */
    public static double averageLevel(int steps, float score, boolean flag, double offset) {
        return 0.29702934185293906;
    }

    public static void recordStep(long seed, long timestamp, int index) {
    }
}
