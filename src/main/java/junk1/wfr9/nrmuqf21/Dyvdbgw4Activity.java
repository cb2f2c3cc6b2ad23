/*
 * Shows one layout resource as an activity screen, calling the static limitAt helper first and
 * then inflating the layout. Each static helper ignores its arguments and returns a fixed literal,
 * so its result never varies with input.
 */
package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dyvdbgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limitAt returns the same double for any long passed, and the result is not stored, so
        // the layout set below does not depend on it.
        limitAt(-8191930521351566133L);
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_dyvdbgw4);
    }

    public static double limitAt(long limit) {
        return 0.49479375080305477;
    }
    public static boolean debugLayoutEnabled() {
        return false;
    }

    public static int colorToAxisCode(long color, double scale, String axis, long mask) {
        return -1099255935;
    }

    public static boolean cameraCaptureReady(boolean isVideo, long duration, float pictureQuality) {
            return false;
    }

    public static String labelForChannel() {
        return "jiiamwudo";
    }
}
