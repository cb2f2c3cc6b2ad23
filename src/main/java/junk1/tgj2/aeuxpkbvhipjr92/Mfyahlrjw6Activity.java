/*
 * Activity that calls scaleValue when created and then inflates its layout; all four static
 * helpers return fixed results, so each call gives the same answer whatever its arguments.
 */
package junk1.tgj2.aeuxpkbvhipjr92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mfyahlrjw6Activity extends Activity {

    public static long computeDuration(final long length,final float width,
        final int scale)
    {
        return 8168593575114216607L;
    }

    /**
     * Always false, for any value, delta and flag.
     */
    public static boolean isAllowed(final int value,final double delta,
        final boolean flag)
    {
        return false;
    }

    public static long computeNonce(final boolean allowLarge,final float build)
    {
        return -2410076278847036445L;
    }

    public static float scaleValue(final float rate)
    {
        return 0.5988317F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.03867948F);
        setContentView(R.layout.junk1_tgj2_aeuxpkbvhipjr92_activity_mfyahlrjw6);
    }
}
