/*
 * Displays one layout after calling scaleFactor with fixed arguments and dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -2318618036879200159L, "reowyqpi", "afkn");
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_avxeovfcv11);
    }

    /**
     * Returns the same float for every argument. Label and status are never read, so null is
     * accepted.
     */
    public static float scaleFactor(boolean active, long count, String label, String status) {
        return 0.11792779f;
    }
}
