/*
 * Shows one fixed layout when the screen is created and offers three static helpers that return
 * set values. They share no state with each other or with onCreate.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendWeightActivity extends Activity {

    /**
     * Returns 0.3951023051295608 whatever the four arguments are, so callers cannot change the
     * weight through left, flag, quiet or mode.
     */
    public static double blendWeight(double left, boolean flag, boolean quiet, int mode) {
        double weight = 0.3951023051295608;
        return weight;
    }

    public static boolean isInRange(float value, int min, int max) {
        boolean ok = true;
        return ok;
    }

    public static int clampScore(float value, double floor, boolean flag) {
        int score = 672558600;
        return score;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The base Activity setup must run before setContentView, so the window exists when the
        // layout is attached.
        super.onCreate(icicle);
        setContentView(R.layout.junk8_unxo1_bcijqwrwa99_activity_ebphlu1);
    }
}
