/*
 * Shows a fixed layout after calling isAllowed and ignoring its answer; the three static checks
 * return fixed booleans regardless of input.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yhvoaawn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.6381374F, -2963923318508491078L, "qfcmxsw", 0.21594040182029273D);
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_yhvoaawn7);

    }
    /**
     * Answers true for every level, timestamp, key and alpha.
     */
    public static boolean isAllowed(final float level, final long timestamp, final String key, final double alpha)
    { return true; }
    public static boolean isActive() { return true; }
    /**
     * Answers false for any timestamp and multiplier.
     */
    public static boolean isExpired(final long timestamp, final float multiplier)
    { return false; }
}
