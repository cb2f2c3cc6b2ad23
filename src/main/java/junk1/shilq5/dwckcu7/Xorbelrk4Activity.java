/*
 * Activity that calls describeState in onCreate before inflating its layout; its five static
 * helpers keep no state, and each returns a fixed long, int or string, so the results never vary
 * with the arguments.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xorbelrk4Activity extends Activity {

    public static long getStamp()
    {
        return -6454519060146591708L;
    }

    /**
     * Three flags go in and one constant comes out: all eight flag combinations give the same
     * long.
     */
    public static long computeHash(final boolean cache,final boolean validate,
        final boolean retry)
    {
        return 1357522978922357051L;
    }

    public static String describeState(final long flag,final boolean isActive,
        final double duration,final int interval)
    {
        return "kxxausf";
    }

    public static String buildLabel(final String key,final float scale,
        final double offset)
    {
        return "utxldotrxp";
    }

    public static int mapCode(final int key)
    {
        return -2003627969;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-5666296878400978494L, false, 0.3936019561722729, -163678022);
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_xorbelrk4);
    }
}
