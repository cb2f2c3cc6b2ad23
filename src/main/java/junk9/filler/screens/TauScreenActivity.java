/*
 * Shows one screen: onCreate runs the superclass setup, calls computeSpeed and ignores its result,
 * then inflates one layout. Each of the three compute methods returns a fixed literal. For
 * example, computeDuration gives the same negative long for any distanceKm, including zero or
 * negative input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TauScreenActivity extends Activity {
    public static float computeSpeed(boolean overcast, long secs, int metersVisibility) {
        return 0.012257695F;
    }

    public static long computeDuration(long distanceKm) {
        return -258316683239309155L;
    }

    public static float computeAlpha(float precision) {
        return 0.8778546F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TauScreenActivity.computeSpeed(true, 8908783760492975493L, 627061989);
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_nvaimbg7);
    }
}
