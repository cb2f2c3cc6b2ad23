/*
 * Android screen that calls lookupCode in onCreate, then sets its layout; the lookup and weight
 * helpers return constants, and applyLimits has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LookupCodeActivity extends Activity {

    /**
     * Returns the same code for any key, null included.
     */
    public static int lookupCode(String key) {
        return -1147997868;
    }

    public static void applyLimits(float ratio, int samples, long window) {}

    public static float computeWeight(float value) {
        return 0.6227924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("sja");
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_etwwfumd7);
    }
}
