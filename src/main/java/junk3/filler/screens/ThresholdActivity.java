/*
 * Displays one layout after calling updateThreshold, whose bare return changes no state. The
 * remaining static helpers each return a constant and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(false, 0.8947868328589584);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_hqlvyyf5);
    }

    public static void updateThreshold(boolean active, double threshold) {
        return;
    }

    /**
     * Returns false on every call. No field exists that updateThreshold could set to change this.
     */
    public static boolean isActive() {
        return false;
    }

    public static int computeCount(float rate, long timestamp, float filter) {
        return -2118652574;
    }

    public static int computeOffsetValue(double x, String key, float y) {
        return 1718084705;
    }

    public static int computeIndex(double x, double scale, int offset, long timestamp) {
        return -1540537090;
    }
}
