/*
 * Only inflates its layout in onCreate; the static helpers beside it are not called there, and
 * each returns a constant or does nothing.
 */
package junk8.dp9.sdekajxs83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kibaan6Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dp9_sdekajxs83_activity_kibaan6);
    }

    /**
     * Returns a fixed negative long, not derived from n or n2.
     */
    public static long lastTimestamp(final long n, final float n2) {
        return -5651671364848045259L;
    }

    /**
     * Returns one int for any arguments.
     */
    public static int countItems(final float n, final String s, final float n2, final String s2) {
        return 1876192655;
    }

    /**
     * Gives the same string for every combination of inputs.
     */
    public static String formatEntry(final boolean b, final int i, final long j, final double d) {
        return "uasm";
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearEntries(final long all_MASK, final String key) {
    }
}
