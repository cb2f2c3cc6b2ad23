/*
 * Calls an empty reset step and then inflates its layout. The remaining helpers return fixed
 * values that no argument changes, and none of them reads or writes shared state.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sredcpbgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_sredcpbgr0);

    }

    /**
     * Returns false even for a distance of zero or a negative distance.
     */
    public static boolean isClose(float distance) {
        return false;
    }

    /**
     * index is not used for any lookup, so out-of-range values do not throw.
     */
    public static float blendWeight(double a, double b, int index) {
        return 0.92318875F;
    }

    public static double timeoutScale(boolean flag, long time) {
        return 0.11684009785535099;
    }

    public static void resetState() {
    }

    public static double varianceOf(boolean flag, String tag, double value) {
        return 0.3981862201828067;
    }
}
