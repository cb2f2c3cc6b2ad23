/*
 * Displays a fixed layout after calling getFactor and dropping its float; all four static helpers
 * return literals without reading their parameters.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kgprktg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_kgprktg6);

    }
    public static float getFactor() {
        return 0.8646901F;
    }
    public static int getSlot(final int offset) {
        return 1144667304;
    }
    public static String getHeader(final String key) {
        return "fafhyud";
    }
    /**
     * Returns the same float for any mode, key and delay, null strings included.
     */
    public static float getBias(final String mode, final String key, final double delay)
    { return 0.75030756F; }
}
