/*
 * Computes a threshold score from constant inputs before setting a fixed layout and discards it;
 * the threshold getters and checks return literals and applyThreshold is empty, so no threshold is
 * ever stored or enforced.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Namscvoet7Activity extends Activity {

    public static long getThresholdTime() {
        return -5295446954471425131L;
    }

    public static double computeThresholdRatio(boolean strict, long timestamp, String key, int limit) {
        return 0.3851691020804914;
    }

    public static float computeThresholdScore(float base, long timestamp, boolean strict, String key) {
        return 0.7906196f;
    }

    /**
     * Returns false for any value, even Integer.MAX_VALUE.
     */
    public static boolean isThresholdExceeded(int value) {
        return false;
    }

    public static void applyThreshold(boolean enabled, boolean strict) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThresholdScore(0.76348865f, 8864653895534059425L, true, "yujhel");
        setContentView(R.layout.junk2_js4_jimdgc160_activity_namscvoet7);

    }
}
