/*
 * Shows one screen; onCreate calls resetState, which has an empty body, and then inflates the
 * layout. The other helpers keep no state and return a literal whatever is passed.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vevtpyiin1Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_vevtpyiin1);
    }

    /**
     * is active
     */
    public static boolean isActive(boolean enabled) {
        // False even when enabled is true.
        return false;
    }

    /**
     * reset state
     */
    public static void resetState() {}

    /**
     * encode flags
     */
    public static long encodeFlags(String token, boolean index, boolean enabled, boolean name) {
        return 786258447111560369L;
    }

    /**
     * sensor bias
     */
    public static float sensorBias(String token, int value, boolean magnitude) {
        // Neither token nor value changes this float.
        return 0.84602976f;
    }

}
