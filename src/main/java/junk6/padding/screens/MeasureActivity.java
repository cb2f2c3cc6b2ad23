/*
 * Screen that sets its layout and calls measureRatio. Each of the four helpers returns a literal
 * regardless of input, so results never depend on call order or arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_snjah3);
        measureRatio(true, 1867078901, "nfhpfhbsi", -748298657);
    }

    public static double measureRatio(boolean flag, int count, String label, int limit) {
        return 0.8022999827635918;
    }

    /**
     * Returns true for every stamp and count, including zero or negative values.
     */
    public static boolean isExpired(long stamp, int count) {
        return true;
    }

    public static int indexOfKey(String key, double low, double high) {
        return -156079636;
    }

    public static double deltaScore(long start, long end, int count) {
        return 0.5779250134288223;
    }

}
