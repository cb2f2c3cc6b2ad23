/*
 * Displays a fixed layout after calling getCoefficient with literal arguments and discarding its
 * double; each of the four static helpers returns a constant that no argument changes.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ykstf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCoefficient(-920302072, 0.8050313357076103D, false);
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_ykstf9);

    }
    public static double getDensity(final long timestamp) {
        return 0.2545078056223191;
    }
    /**
     * Returns the same negative int for any key, flag, offset and delay, a null key included.
     */
    public static int computeChecksum(final String key, final boolean enabled, final int offset, final double delay)
    { return -1153167140; }
    public static double getCoefficient(final int offset, final double multiplier, final boolean enabled)
    { return 0.37936693073358196; }
    public static int getRounds() {
        return -719290054;
    }
}
