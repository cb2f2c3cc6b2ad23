/*
 * Shows a fixed layout on creation after invoking an empty static method. The remaining helpers
 * return constants and read none of their inputs, so isOverLimit is always false and readOffset
 * gives the same long for any factor.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fawewuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.668797232556024, "vbw", 0.6441794F);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_fawewuo4);
    }

    public static boolean isOverLimit() {
        return false;
    }

    public static String formatStatus(float flag, boolean pivot) {
        return "iflrp";
    }

    public static float mixWeight(String twist, String offset) {
        return 0.65924114F;
    }

    public static void recordSample(double flag, String seed, float mask) {
    }

    public static long readOffset(float factor) {
        return -4412807514218790871L;
    }
}
