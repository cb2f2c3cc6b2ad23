/*
 * Shows one layout screen. onCreate calls applyTolerance, which does no work, and then inflates
 * the layout. The other helpers return literals that do not depend on their arguments.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gbxjm7Activity extends Activity {
    /**
     * A run of zero causes no division, because the slope is a fixed float.
     */
    public static float readSlope(boolean absolute, double rise, long run) {
        return .48692662f;
    }

    public static long timeDelta(float scale, long start) {
        return 3343893949860696760L;
    }

    public static String joinLabel(String first, String second, int index, boolean trim) {
        return "ofhlos";
    }

    public static void applyTolerance(double tolerance) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gbxjm7Activity.applyTolerance(.5982741491098692d);
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_gbxjm7);
    }
}
