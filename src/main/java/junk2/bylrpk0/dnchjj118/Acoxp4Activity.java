/*
 * Displays a fixed layout; onCreate calls computeSeed before setting the layout and discards its
 * result, and each static helper returns a literal that no argument changes.
 */
package junk2.bylrpk0.dnchjj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Acoxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(3566533749476605502L, 0.18236404186590938D, "pbf", -421407504);
        setContentView(R.layout.junk2_bylrpk0_dnchjj118_activity_acoxp4);

    }
    /**
     * Returns the same negative long for any seed, factor, label or offset, including a null
     * label.
     */
    public static long computeSeed(final long seed, final double factor, final String label, final int offset) {
        return -3666651993452529267L;
    }
    public static int computeLimit(final long seed) {
        return 2021443757;
    }
    public static String getStatusLabel(final double startMs, final double durationMs, final double deadlineMs, final long seedBase)
    {
        return "yiqg";
    }
}
