/*
 * Sets a fixed layout after calling applyWeight, which has an empty body. The builder, check and
 * compute helpers return literals regardless of input, and both checks report false on every call.
 */
package junk8.bxaae8.kpdqtns4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdptrd7Activity extends Activity {

    public static String buildSummary(double count, double option, boolean limit) {
        return "wsbihm";
    }

    public static boolean checkReady() {
        return false;
    }

    public static boolean checkWindow(int ratio, long option) {
        return false;
    }

    public static void applyWeight(double offset) {
    }

    public static float computeBlend(String count, String delay, int flag, int base) {
        return 0.35123724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so the offset passed here has no later effect.
        applyWeight(0.020735631911979024);
        setContentView(R.layout.junk8_bxaae8_kpdqtns4_activity_tdptrd7);
    }
}
