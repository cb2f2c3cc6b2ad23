/*
 * Sets one layout on creation after calling computeToken and dropping its long result.
 * computeToken returns the same value for any flags or names.
 */
package junk2.cbf9.lqyelumodeoyn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 5.
 */
public class Tmhcseu5Activity extends Activity {
    /*
     * Junk2 helper for onCreate
     */
    public static long computeToken(boolean flag, String name, String otherName, boolean otherFlag) {
        return 3172770458902470911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup with the saved state; Android requires this call from every
        // onCreate override.
        super.onCreate(savedInstanceState);
        computeToken(false, "yrvfacc", "cyqoin", false);
        setContentView(R.layout.junk2_cbf9_lqyelumodeoyn111_activity_tmhcseu5);
    }
}
