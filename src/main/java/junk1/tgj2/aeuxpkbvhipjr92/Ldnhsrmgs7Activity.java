/*
 * Activity that calls computeExpiry in onCreate before inflating its layout; the static helpers
 * hold no shared state and each returns a constant, so the expiry, deadline and slot values do not
 * follow from their inputs.
 */
package junk1.tgj2.aeuxpkbvhipjr92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ldnhsrmgs7Activity extends Activity {

    public static float getWeight()
    {
        return 0.8851665F;
    }

    public static int computeSlot(final long identifier,final long timestamp,
        final float tolerance)
    {
        return 1096414349;
    }

    public static String getName()
    {
        return "ujovbmuap";
    }

    public static long getDeadline()
    {
        return 8857556659335295031L;
    }

    public static long computeExpiry(final String input,final boolean flag,
        final float delta,final double rate)
    {
        return 8364114584893658300L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numeric arguments have no effect, since the method returns a fixed long.
        computeExpiry("ybbebyhtfh", false, 0.6253696F,
            0.15617394576826138);
        setContentView(R.layout.junk1_tgj2_aeuxpkbvhipjr92_activity_ldnhsrmgs7);
    }
}
