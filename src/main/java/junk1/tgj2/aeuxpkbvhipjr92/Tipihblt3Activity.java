/*
 * Activity that inflates its layout and then calls applyOffset, whose body is empty; the other
 * static helpers return constants, so checkFlags is true and isMatch is false for every input.
 */
package junk1.tgj2.aeuxpkbvhipjr92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tipihblt3Activity extends Activity {

    /**
     * Returns the same double for any delta, user, cache flag or duration.
     */
    public static double computeScore(final float delta,final String user,
        final boolean cache,final float duration)
    {
        return 0.6048885934955027;
    }

    public static boolean checkFlags(final long flagA,final int flagB,
        final String key,final int extra)
    {
        return true;
    }

    public static void applyOffset(final long span,final long gap)
    {
    }

    public static boolean isMatch(final double interval,final int version,
        final String text)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgj2_aeuxpkbvhipjr92_activity_tipihblt3);
        applyOffset(-6610596217771861024L, -530330363781911165L);
    }
}
