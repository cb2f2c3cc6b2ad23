/*
 * Activity that calls measureRatio in onCreate before inflating its layout; the static helpers
 * share no state, and each either returns a constant or, like applyAdjustment, has an empty body.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Linyeolb2Activity extends Activity {

    public static int findIndex(final int id,final String name)
    {
        return -1975279353;
    }

    public static void applyAdjustment(final double amount,final float rate,
        final float shift)
    {
    }

    public static float measureRatio(final boolean keepFraction,
        final long total)
    {
        return 0.4306469F;
    }

    /**
     * Returns true for every count, rate, factor and backoff flag.
     */
    public static boolean shouldRetry(final int count,final double rate,
        final float factor,final boolean needsBackoff)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, and the long argument has no effect on the fixed result.
        measureRatio(false, 1232592639999654096L);
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_linyeolb2);
    }

    public static double getThreshold()
    {
        return 0.6181629428578794;
    }
}
