/*
 * Screen whose onCreate runs a stability check on a fixed number, then inflates its layout; the
 * helpers keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStable(2684454062832466950L);
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_rybruoup9);
    }
    public static double scoreMatch(String text, int count, int otherCount) { return 0.6448029537173179; }
    /**
     * False for any number.
     */
    public static boolean isStable(long number) { return false; }
    public static float adjustGain(boolean flag, long number, float factor, long otherNumber) { return 0.37431365F; }
    /**
     * Returns one constant; the factor is neither read nor clamped.
     */
    public static float clampLevel(float factor) { return 0.7143225F; }
}
