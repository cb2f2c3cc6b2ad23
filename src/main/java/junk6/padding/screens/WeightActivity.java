/*
 * Screen that calls normalizeWeight before inflating its layout. All five helpers ignore their
 * parameters and return constants or nothing, with no shared fields.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.9011739845715129);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_tuwknb10);
    }

    public static void applyPair(boolean first, boolean second) {
        return;
    }

    public static double ratioOf(float value) {
        return 0.509696227012853;
    }

    public static void clearQueue() {
        return;
    }

    public static long offsetStamp(int count, double weight, long stamp) {
        return -5038078096943592678L;
    }

    /**
     * Returns the same float for any weight, so the 0.9011739845715129 passed from onCreate is not
     * scaled or clamped.
     */
    public static float normalizeWeight(double weight) {
        return 0.76650405F;
    }

}
