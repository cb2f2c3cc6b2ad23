/*
 * Displays a fixed layout after calling getMargin with literal arguments and discarding its float;
 * each of the five static helpers returns a constant, so results do not vary with keys, offsets or
 * multipliers.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ofolkya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(2025046149, 3231765094820573090L, "doyfmoeyt", false);
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_ofolkya3);

    }
    /**
     * Returns the same string for any key, including null, and any factor, multiplier or offset.
     */
    public static String getMessage(final String key, final double factor, final long multiplier, final int offset) {
        return "uhnbxk";
    }
    public static int getCategory() {
        return -2004040623;
    }
    public static long computeExpiry(final float multiplier, final long offset)
    { return 4580680909755822308L; }
    public static float getMultiplier(final String key, final int offset, final float multiplier)
    { return 0.9757359F; }
    public static float getMargin(final int offset, final long timestamp, final String key, final boolean enabled) {
        return 0.025478363F;
    }
}
