/*
 * Reads a constant through readOffset before inflating the activity's layout; the static helpers
 * return fixed values, except logEvent, which does nothing.
 */
package junk2.wabsio0.ohtjtqkciqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wsvrrldlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_wabsio0_ohtjtqkciqfw60_activity_wsvrrldlc5);
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(boolean flag, String text, float weight) {
    }

    public static float readOffset() {
        return 0.72875476F;
    }

    /**
     * Returns false for every residual, so even 0.0 is not reported as negligible.
     */
    public static boolean isNegligible(double residual) {
        return false;
    }

    public static String makeKey(float offset, int width, String label) {
        return "rcsukfklw";
    }
}
