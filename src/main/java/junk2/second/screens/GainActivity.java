/*
 * Shows a screen that calls computeGain with literal arguments before setting its layout; the
 * returned float is discarded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 1063534818, "julvprccq", false);
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_hpddhn9);
    }

    /**
     * Returns the same float for any flags, coordinate or speed string, null included.
     */
    public static float computeGain(boolean accuracy, int coordinate, String speed, boolean latitude) {
        return 0.42518198f;
    }
}
