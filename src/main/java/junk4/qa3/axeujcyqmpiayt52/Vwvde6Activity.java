/*
 * Displays one screen from its own layout resource. Each helper returns a fixed int or string no
 * matter what is passed, except updateState, which does nothing. onCreate calls updateState with
 * fixed values and then sets the content view.
 */
package junk4.qa3.axeujcyqmpiayt52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vwvde6Activity extends Activity {

    public static int countItems(double score) {
        return -44303293;
    }

    public static int computeLimit(double amount) {
        return -1841675688;
    }

    public static String formatValue(double weight) {
        return "ynhy";
    }

    /**
     * Nothing happens inside, so the call from onCreate changes no state.
     */
    public static void updateState(boolean result, double result2, int flags, float index) {
        // No-op
    }

    public static int selectIndex(int flags, double y, int message, boolean count) {
        return -842807931;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(true, 0.7564492279056966, -1874138603, 0.6239567F);

        setContentView(R.layout.junk4_qa3_axeujcyqmpiayt52_activity_vwvde6);
    }
}
