/*
 * Inflates its layout after calling computeDuration. Both compute methods return fixed longs
 * regardless of arguments and applyShift is empty, so no timing value depends on input.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nwppajj9Activity extends Activity {

    public static long computeInterval(float limit, String level) {
        return 8261277783705228681L;
    }

    public static long computeDuration(boolean gate, float value, int score, boolean weight) {
        return 692128740013445665L;
    }

    public static void applyShift(double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative score and the float are ignored, and the returned long is dropped.
        computeDuration(true, 0.26955736f, -10118352, true);
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_nwppajj9);
    }
}
