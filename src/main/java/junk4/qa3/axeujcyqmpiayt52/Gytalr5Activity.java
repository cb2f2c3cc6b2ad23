/*
 * Displays one screen from its own layout resource. Every helper ignores its arguments:
 * applyOption does nothing, and the other two return fixed strings. onCreate calls formatCode
 * once, keeps nothing from it, and then inflates the layout.
 */
package junk4.qa3.axeujcyqmpiayt52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gytalr5Activity extends Activity {

    public static void applyOption(String tag, boolean flag, int index) {
        // No-op
    }

    public static String buildTag(double x, boolean enabled, String message) {
        return "qbbysja";
    }

    public static String formatCode(double code, double index, double y, long limit) {
        return "hgylgqrle";
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so the layout below is the only visible effect of
        // onCreate.
        formatCode(0.724358368172846, 0.8401068441611103, 0.06444707863495136, 427891822493281862L);

        setContentView(R.layout.junk4_qa3_axeujcyqmpiayt52_activity_gytalr5);
    }
}
