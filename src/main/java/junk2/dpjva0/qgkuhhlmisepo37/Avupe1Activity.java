/*
 * Sets a fixed layout and calls none of its static helpers; each helper returns a literal string
 * or float regardless of its arguments.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Avupe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_avupe1);

    }
    public static String getPrefix(final double ratio, final float scale, final boolean reverse)
    { return "evwpdktw"; }
    public static float getAlpha()
    { return 0.8989603F; }
    public static String getSuffix(final float value, final double extra, final float altScale, final int index)
    { return "ayvpumsv"; }
    /**
     * Returns the same string for any baseLabel, including null, and for any reverse, multiplier
     * or offset.
     */
    public static String getLabelText(final boolean reverse, final String baseLabel, final double multiplier, final long offset)
    { return "isycq"; }
}
