/*
 * Activity that calls averageDelay before setting its layout; every static helper returns a
 * literal, so results never vary with seed, ratio or any other input.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(6723761993550182621L, 0.066189885f, -3321219574709394299L, 0.9662557811224274);
        setContentView(R.layout.junk0_hkutev1_rhjqwadomttmfq48_activity_aptnvmbgk4);
    }
    /**
     * No averaging happens; all four arguments are ignored and the same double is returned.
     */
    public static double averageDelay(long seed, float ratio, long adjust, double delta) {
        return 0.5391153376422191;
    }
    public static int maxRetries() {
        return 1271910614;
    }
    public static long sumWeights(float weight, double ratio, float scale) {
        return -8631521711783387407L;
    }
    /**
     * False for every id, value and ratio.
     */
    public static boolean isStale(long id, int value, double ratio) {
        return false;
    }
    /**
     * True for any input, even a zero ratio and scale.
     */
    public static boolean hasOverflow(double ratio, float scale) {
        return true;
    }
}
