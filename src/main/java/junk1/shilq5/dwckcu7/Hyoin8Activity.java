/*
 * Activity that calls isInRange during onCreate and then inflates its layout; the four static
 * helpers keep no state, and each returns a fixed value regardless of its input.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hyoin8Activity extends Activity {

    public static long computeTimeout(final boolean isSecure,final boolean isDebug,
        final long limit,final int bias)
    {
        return 8053586005079338480L;
    }

    /**
     * Always false, so no pair of input and weight ever counts as in range.
     */
    public static boolean isInRange(final double input,final double weight)
    {
        return false;
    }

    public static String getTitleText()
    {
        return "miqttbsa";
    }

    public static int calculateWeight(final long value,final boolean isFlag,
        final float low,final float high)
    {
        return -57877626;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7462117202235231, 0.9470444193603866);
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_hyoin8);
    }
}
