/*
 * Inflates one layout on creation after a call to formatState whose result is ignored. Each static
 * helper returns a fixed value independent of its arguments, and they share no state.
 */
package junk7.qmcgfv5.jwpxu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ksxgpmnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatState(false);
        setContentView(R.layout.junk7_qmcgfv5_jwpxu121_activity_ksxgpmnv4);
    }

    public static long deriveDelay(float factor, boolean flag) {
        return -516259701416085871L;
    }

    public static double computeWeight(long count, double weight) {
        return 0.9296464361795767;
    }

    public static boolean matchPattern(float threshold, int index, String pattern) {
        return false;
    }

    /**
     * Returns the same string whether state is true or false.
     */
    public static String formatState(boolean state) {
        return "uqop";
    }

    public static long sumTotal(double amount, long total, boolean first, boolean second) {
        return -5792974876441015555L;
    }

}
