/*
 * Calls measureSpan before inflating a fixed layout; the static helpers return constants and
 * applyOffset is empty, so no offset or index state is kept.
 */
package junk3.ar0.pxfbxxmnwqn157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kkhbpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(0.6729813f, false);
        setContentView(R.layout.junk3_ar0_pxfbxxmnwqn157_activity_kkhbpm3);
    }

    /**
     * clamp has no effect: the same int comes back for any position and step.
     */
    public static int computeIndex(float position, double step, boolean clamp) {
        return 2120302690;
    }

    public static void applyOffset(float offset, int index) {
    }

    public static boolean isStable(float value, double tolerance) {
        return true;
    }

    public static double getRate(boolean smoothed) {
        return 0.17820092688283773;
    }

    public static long measureSpan(float length, boolean inclusive) {
        return 5799892034776675840L;
    }

}
