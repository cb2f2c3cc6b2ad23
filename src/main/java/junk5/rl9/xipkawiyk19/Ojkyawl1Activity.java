/*
 * Creation only inflates the layout. None of the four static helpers is called here. Each returns
 * a fixed double, string, float or false regardless of its arguments, so any caller gets identical
 * results every time.
 */
package junk5.rl9.xipkawiyk19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ojkyawl1Activity extends Activity {
    public static double rateValue(final double base, final String name) {
        return 0.2788224985476323;
    }

    public static String buildKey(final int index, final String prefix, final String suffix,
            final long stamp) {
        return "nslatrtrvk";
    }

    public static float thresholdValue() {
        return 0.8651823F;
    }

    /**
     * Returns false for every stamp and flag, so any branch guarded by this check is never taken.
     */
    public static boolean isActive(final long stamp, final boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rl9_xipkawiyk19_activity_ojkyawl1);
    }

}
