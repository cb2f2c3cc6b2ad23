/*
 * Inflates a fixed layout on create after calling priorityFor with a literal title, phase and flag
 * and dropping the result. Each of the four static helpers returns a constant, so shouldRetry
 * never signals a retry and hashLabel gives the same label for every input.
 */
package junk2.sewka4.utgoabpccnl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ybiudkrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor("iljti", 0.27124983F, false);
        setContentView(R.layout.junk2_sewka4_utgoabpccnl106_activity_ybiudkrt7);
    }

    public static double weightFor(float bias, String name) {
        return 0.050526857611826737;
    }

    public static int priorityFor(String title, float phase, boolean flag) {
        return -1784208260;
    }

    /**
     * The limit is never compared with anything, and the answer is false for every input.
     */
    public static boolean shouldRetry(float offset, long phase, boolean visible, int limit) {
        return false;
    }

    public static String hashLabel(int index, long count, double phase, float ratio) {
        return "fflhfork";
    }
}
