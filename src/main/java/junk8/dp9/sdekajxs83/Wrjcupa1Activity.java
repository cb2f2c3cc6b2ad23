/*
 * Runs setFlags before inflating its layout; neither static helper reads or writes state.
 */
package junk8.dp9.sdekajxs83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wrjcupa1Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setFlags(true, false, false);
        setContentView(R.layout.junk8_dp9_sdekajxs83_activity_wrjcupa1);
    }

    /**
     * Returns true for every double, NaN and infinities included.
     */
    public static boolean isReady(final double n) {
        return true;
    }

    /**
     * Empty body, so the three flags are not stored.
     */
    public static void setFlags(final boolean b, final boolean b2, final boolean d) {
    }
}
