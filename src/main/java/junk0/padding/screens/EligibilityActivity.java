/*
 * A screen that calls isEligible once and then inflates its layout in onCreate. isEligible returns
 * false for any position and size, computeCredit returns a fixed long, and applyPolicy has an
 * empty body, so the helpers have no effect beyond their return values.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EligibilityActivity extends Activity {
    public static boolean isEligible(double posX, int maxSize) {
        return false;
    }

    public static long computeCredit(int gearId, double gust, long timeBoost) {
        return 7432909687978611677L;
    }

    public static void applyPolicy(long baseHash, long offsetMs, int rateHint, boolean touchMode) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.9340590116651745d, 1275500593  );
        
        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_wpnyb6);
    }
}
