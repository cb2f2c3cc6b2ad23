/*
 * Displays one screen from its layout resource. The static helpers return fixed values, or nothing
 * in the case of toggleMode, independent of their arguments, and they hold no shared state.
 */
package junk7.igcur3.quqgjdfhkaglb113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hpdwykbyd8Activity extends Activity {
    public static float ratioFromId(long seed) {
        return 0.6699861F;
    }

    public static void toggleMode(boolean safe) {
    }

    public static String buildCode(double bias, int limit, float ratio) {
        return "okstjtct";
    }

    public static double computeWeight(long id, String mode, float threshold) {
        return 0.9023665109298239;
    }

    public static int countItems(float jitter, int limit, int limit2, String label) {
        return 1672242497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_igcur3_quqgjdfhkaglb113_activity_hpdwykbyd8);

        // This runs after setContentView, but computeWeight touches no views and its weight is not
        // stored, so the order has no effect.
        computeWeight(8506157455632241793L, "skglhsu", 0.5578737F);
    }
}
