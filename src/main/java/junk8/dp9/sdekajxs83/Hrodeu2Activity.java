/*
 * Calls isEnabled before inflating the layout in onCreate; the four static helpers each return a
 * literal and keep no state, so call order between them does not matter.
 */
package junk8.dp9.sdekajxs83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hrodeu2Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.47626203f, 7571699863429770887L, 8014045670362673256L, 0.20245127824544673);
        setContentView(R.layout.junk8_dp9_sdekajxs83_activity_hrodeu2);
    }

    /**
     * Returns the same float for any value and count.
     */
    public static float scaleFactor(final float n, final int n2) {
        return 0.37321812f;
    }

    /**
     * Always true, whatever float, longs or double arrive.
     */
    public static boolean isEnabled(final float f, final long j, final long j2, final double d) {
        return true;
    }

    /**
     * Returns one literal string even for a null argument.
     */
    public static String describeUnit(final String s) {
        return "inehotoeya";
    }

    /**
     * Returns a fixed string for all inputs.
     */
    public static String buildTag(final float a, final boolean c, final long j) {
        return "inih";
    }
}
