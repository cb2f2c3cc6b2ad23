/*
 * Inflates a fixed layout on create, then calls a static helper and discards its result. Every
 * helper here returns a constant or does nothing, whatever its inputs.
 */
package junk2.onw9.xkhkpxankwsihr154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nnjalydoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onw9_xkhkpxankwsihr154_activity_nnjalydoy3);
        // This runs after setContentView, but computeRatio returns the same double for any seed,
        // so the order changes nothing.
        computeRatio(-2982383730877339741L);
    }

    public static long defaultId() {
        return 7305545236111746542L;
    }

    public static double computeRatio(long seed) {
        return 0.3612227899857464;
    }

    public static void handleFlag(boolean enabled, int count) {
        return;
    }
}
