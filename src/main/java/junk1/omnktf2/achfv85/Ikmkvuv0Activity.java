/*
 * Shows a screen from its layout resource; onCreate first calls adjustLevel and drops its result.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ikmkvuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, "ptqy", 0.15852493F, 111722658);
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_ikmkvuv0);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float adjustLevel(boolean enabled, String tag, float level, int index) {
        return 0.5708558F;
    }
}
