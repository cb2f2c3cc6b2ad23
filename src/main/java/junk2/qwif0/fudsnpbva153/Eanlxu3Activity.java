/*
 * Sets a single layout and then calls getBaseline, whose fixed float is not kept. The remaining
 * helpers return constants or, in the case of writeNote, do nothing.
 */
package junk2.qwif0.fudsnpbva153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eanlxu3Activity extends Activity {
    public static float getBaseline() {
        return 0.74266243f;
    }

    public static double computeWeight(float base, long offset) {
        return 0.8428080602466828d;
    }

    public static float computeOffsetValue(float base, long limit, int step) {
        return 0.6938741f;
    }

    /**
     * Has an empty body, so text is neither stored nor checked for null.
     */
    public static void writeNote(String text) {
    }

    public static long getTimestamp(double limit) {
        return 1875122569017276611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwif0_fudsnpbva153_activity_eanlxu3);
        // Runs after setContentView, so the layout is already in place and this result has no
        // effect on it.
        getBaseline();
    }
}
