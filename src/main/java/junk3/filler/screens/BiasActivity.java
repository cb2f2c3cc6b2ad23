/*
 * Displays one layout. onCreate first calls computeBias and drops its result, then inflates the
 * view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_btbkel2);
    }

    public static double computeBias() {
        return 0.7822751287668506;
    }

    /**
     * Returns true for every key and flag, including a null key, since neither argument is read.
     */
    public static boolean checkAccess(String key, boolean enabled) {
        return true;
    }
}
