/*
 * Calls scaleFactor from onCreate before setting the layout. Each of the three static helpers
 * returns a fixed constant, so base, flag, limit, ratio and index never change an outcome.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleFactorActivity extends Activity {

    public static double estimateRate(long seed, long delta, long stamp, int count) {
        return 0.4168717052351065;
    }

    public static float scaleFactor(float base, boolean flag, double limit) {
        return 0.35432935f;
    }

    public static int computeOffset(float base, boolean flag, double ratio, int index) {
        return -1672587833;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float result is dropped.
        scaleFactor(0.97336125f, false, 0.02570935911777439);
        setContentView(R.layout.junk4_onq8_ebdaj80_activity_jvtdgvxr1);
    }
}
