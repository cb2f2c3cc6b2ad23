/*
 * Displays one screen from its own layout resource. notifyChange does nothing, and each other
 * helper ignores any arguments and returns a constant. onCreate reads getLabel, discards the
 * string and then sets the content view.
 */
package junk4.qa3.axeujcyqmpiayt52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rcbjuvoh1Activity extends Activity {

    public static long computeDelay(long delay, int value, long timeout, boolean flag) {
        return 7344732251194140257L;
    }

    public static String getLabel() {
        return "tudg";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void notifyChange(String tag, String tag2) {
        // No-op
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, because Android throws when an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk4_qa3_axeujcyqmpiayt52_activity_rcbjuvoh1);
    }
}
