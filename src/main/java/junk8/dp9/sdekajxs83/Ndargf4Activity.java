/*
 * Calls applyOffset with fixed arguments, then sets the content view; both static methods here
 * have empty bodies.
 */
package junk8.dp9.sdekajxs83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ndargf4Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(false, 0.67194825f);
        setContentView(R.layout.junk8_dp9_sdekajxs83_activity_ndargf4);
    }

    /**
     * Accepts any flag and float without effect.
     */
    public static void applyOffset(final boolean a, final float b) {
    }

    /**
     * Holds no state to reset.
     */
    public static void resetState() {
    }
}
