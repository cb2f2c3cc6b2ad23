/*
 * Shows one screen: onCreate calls checkThreshold, drops its answer, then inflates the layout; the
 * other helpers are not called here.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jnnqydar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold reads none of its arguments, so this call returns false whatever values
        // are passed.
        checkThreshold(-5186987009673532187L, "lwseqygdr", false, 0.7112906584497289);

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_jnnqydar1);
    }

    /**
     * The attempt count is not read; any attempt gives the same delay.
     */
    public static long calcDelay(int attempt) {
        return 6756589771534268378L;
    }

    public static double computeRatio(int numerator, int denominator, String unit) {
        return 0.8360818378659087;
    }

    public static boolean checkThreshold(long value, String key, boolean inclusive, double threshold) {
        return false;
    }

    public static float getOffset() {
        return 0.2695859F;
    }

    public static float measureWidth(String text, int start, int end) {
        return 0.07337713F;
    }
}
