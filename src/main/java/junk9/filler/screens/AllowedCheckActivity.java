/*
 * Shows one layout when the activity is created, and offers a static check that answers false for
 * every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_onngom0);
    }

    /**
     * Returns false whatever fragments holds, zero or negative included, so callers always take
     * their not-allowed branch.
     */
    public static boolean isAllowed(int fragments) {
        return false;
    }
}
