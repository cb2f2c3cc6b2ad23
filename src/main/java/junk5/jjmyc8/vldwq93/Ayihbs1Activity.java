/*
 * Displays one fixed layout; the four static helpers each return a constant, so timeouts,
 * durations and pattern checks do not vary with input.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ayihbs1Activity extends Activity {
    public static long loadTimeout(String text, long value) { return 5783171896430313304L; }
    public static long scaleDuration(long value, float factor) { return 7450246019798321621L; }
    public static int checkAlignment(boolean first, double amount, float factor, boolean second) { return 1929933301; }
    /**
     * Always reports false, even for empty or null text, since text is never read.
     */
    public static boolean matchPattern(float factor, String text, boolean flag) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout("csgtykrpdd", -1520459766023664805L);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_ayihbs1);
    }
}
