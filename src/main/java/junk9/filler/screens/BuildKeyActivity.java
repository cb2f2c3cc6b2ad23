/*
 * On creation the activity computes a key, discards it, and then inflates its layout; both static
 * helpers return fixed values and read no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string returned here is dropped, and since buildKey ignores its arguments, these
        // literals have no effect.
        buildKey(0.35016048F, 0.4009373603239199, "dowjfeq");
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_hhehfy5);
    }

    /**
     * Gives the same string for any cutoff, sample or prefix, a null prefix included, because no
     * argument is read.
     */
    public static String buildKey(float cutoff, double sample, String prefix) {
        return "hvdgxhkt";
    }

    public static float readLevel() {
        return 0.5779774F;
    }
}
