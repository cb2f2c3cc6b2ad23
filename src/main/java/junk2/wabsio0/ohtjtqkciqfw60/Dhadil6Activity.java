/*
 * Shows a single layout when the activity is created, after calling one static helper whose result
 * is not kept.
 */
package junk2.wabsio0.ohtjtqkciqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dhadil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1598941265431498604L);
        setContentView(R.layout.junk2_wabsio0_ohtjtqkciqfw60_activity_dhadil6);
    }

    /**
     * Ignores the seed and returns the same constant, so any argument gives 0.9693319F.
     */
    public static float readScale(long seed) {
        return 0.9693319F;
    }
}
