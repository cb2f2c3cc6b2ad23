/*
 * Displays a fixed layout after calling computeIndex with literal arguments and discarding its
 * int; the three static helpers each return a constant.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ixymgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("wxmtxvwvuv", 0.019472957F, 0.3548684F, -5335471567571406370L);
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_ixymgj4);

    }
    public static long getInterval(final float ratio) {
        return 8616716327866278852L;
    }
    public static String getName(final float alpha) {
        return "ybymswnp";
    }
    /**
     * Returns the same negative int whatever key, ratio, angle or timestamp is passed, a null key
     * included.
     */
    public static int computeIndex(final String key, final float ratio, final float angle, final long timestamp) {
        return -710577884;
    }
}
