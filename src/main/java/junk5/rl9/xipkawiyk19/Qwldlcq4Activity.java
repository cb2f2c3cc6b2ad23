/*
 * Holds four static helpers that return constants and one preset method with an empty body.
 * onCreate runs the preset with fixed level and stamp values before setting the layout, so only
 * the layout actually affects the screen.
 */
package junk5.rl9.xipkawiyk19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qwldlcq4Activity extends Activity {
    public static double gainValue(final String name,
            final long stamp, final boolean enabled) {
        return 0.712093125054274;
    }

    public static int offsetValue(final double base,
            final float scale) {
        return -1009085538;
    }

    public static float sampleLevel(final double base,
            final float scale) {
        return 0.38228792F;
    }

    public static int codeValue(final boolean enabled, final int first,
            final int second, final String name) {
        return 917337963;
    }

    /**
     * The body is empty, so the level and stamp are accepted and ignored, and the call has no side
     * effect.
     */
    public static void applyPreset(final float level, final long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.22265583F, -1539172262390881105L);
        setContentView(R.layout.junk5_rl9_xipkawiyk19_activity_qwldlcq4);
    }

}
