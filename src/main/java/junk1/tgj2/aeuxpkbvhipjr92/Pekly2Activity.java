/*
 * Activity that inflates its layout first and only then calls buildName; computeCode, buildName
 * and getRatio each return a constant and ignore every argument.
 */
package junk1.tgj2.aeuxpkbvhipjr92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pekly2Activity extends Activity {

    public static int computeCode(final double threshold,final String value,
        final double weight)
    {
        return -1301930218;
    }

    public static String buildName(final int step,final int interval,
        final boolean isDebug)
    {
        return "kiwhaajepq";
    }

    public static float getRatio(final long version,final float fraction)
    {
        return 0.6720044F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgj2_aeuxpkbvhipjr92_activity_pekly2);
        // Runs after setContentView; the returned name does not change the view, so moving the
        // call has no visible effect.
        buildName(-966445737, -1739655260, true);
    }
}
