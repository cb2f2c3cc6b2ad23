/*
 * Activity that inflates a fixed layout, then calls estimateArea with literals and discards the
 * result. All three helpers return constants.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EstimateAreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_dmweij12);
        estimateArea(0.14667797F, 0.6526465F, 0.7909886F, -1361589283770494775L);
    }

    /**
     * No product of width, height and depth is formed, so the same double comes back even for zero
     * or negative sizes.
     */
    public static double estimateArea(float width, float height, float depth, long key) {
        return 0.28865224159015646;
    }

    /**
     * Returns a fixed negative int regardless of label, density, sorted or cutoff.
     */
    public static int countSegments(String label, float density, boolean sorted, double cutoff) {
        return -283781825;
    }

    public static float mixWeight(long a, long b) {
        return 0.08571005F;
    }
}
