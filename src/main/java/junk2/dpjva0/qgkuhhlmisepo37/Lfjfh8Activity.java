/*
 * Shows a fixed layout once getMaximum has run and its int is discarded; toggle does nothing, and
 * the other helpers return constants whatever is passed.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lfjfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaximum();
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_lfjfh8);

    }
    public static int getMaximum() {
        return 1866322847;
    }
    public static String getDescription() {
        return "prehaquj";
    }
    public static void toggle(final boolean enabled)
    { }
    /**
     * Returns one fixed long, so no arithmetic on timestamp or delta can overflow.
     */
    public static long getElapsed(final float alpha, final long timestamp, final int offset, final long delta) {
        return 7211983052561983537L;
    }
    public static int getMinimum(final String key, final double offset)
    { return 1277270608; }
}
