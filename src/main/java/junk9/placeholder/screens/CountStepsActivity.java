/*
 * Sets its layout first and then calls countSteps, dropping the result; the other static helpers
 * return constants or do nothing, and none of them reads shared state.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_fyhyjgbv13);
        // Called after setContentView, but countSteps reads no argument and no view, so swapping
        // the two calls would change nothing.
        countSteps(-4006714931851139257L, 2003087064, 0.27920258F, 0.07041585665283767);
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float readWeight() {
        return 0.74952716F;
    }

    /**
     * seed, limit, salt and factor are ignored, so every call gives the same count.
     */
    public static int countSteps(long seed, int limit, float salt, double factor) {
        return 276445921;
    }

    /**
     * Has an empty body, so nothing is logged or stored for any arguments.
     */
    public static void logSample(long speed, boolean duration, long position, long timestamp) {
    }

    /**
     * Answers false for every km and target.
     */
    public static boolean checkFlag(float km, String target) {
        return false;
    }

    /**
     * Returns one constant long, and neither string is parsed, so null or non-numeric values throw
     * no exception.
     */
    public static long sumTotal(String name, String price, float flag) {
        return 8049256629783651605L;
    }
}
