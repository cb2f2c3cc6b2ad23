/*
 * Inflates a fixed layout without calling any helper, and the static helpers return constants or,
 * for applyOffset, do nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_naxaa1_wktbp149_activity_byprceimk1);
    }

    public static double computeScale(int count, String label, double factor, int index) {
        return 0.2912812410462492;
    }

    public static void applyOffset(double x, double y, int steps) {
    }

    /**
     * Returns a constant rather than the timestamp passed in, so readTimestamp(false, 5L, 0, 0)
     * does not yield 5.
     */
    public static long readTimestamp(boolean flag, long timestamp, double a, double b) {
        return -8110187585105796012L;
    }

    public static double computeRatio(int n, long value, boolean flag, double weight) {
        return 0.8763103674328107;
    }
}
