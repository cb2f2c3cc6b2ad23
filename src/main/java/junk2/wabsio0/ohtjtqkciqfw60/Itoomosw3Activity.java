/*
 * Passes two literal values to an empty static helper during creation, then sets the activity's
 * layout.
 */
package junk2.wabsio0.ohtjtqkciqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Itoomosw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8618995800047331, -136_628_629);
        setContentView(R.layout.junk2_wabsio0_ohtjtqkciqfw60_activity_itoomosw3);
    }

    /**
     * The body is empty, so neither argument affects anything.
     */
    public static void applyOffset(double value, int offset) {
    }

    /**
     * Returns 0.66948736F for any height, radius and limit.
     */
    public static float measureDepth(float height, float radius, float limit) {
        return 0.66948736F;
    }
}
