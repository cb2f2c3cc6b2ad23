/*
 * Shows a screen whose onCreate calls computeModeWeight, ignores the returned double and then
 * inflates its layout.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {

    /**
     * Returns the same double for every mode, flag, name and timestamp; no argument affects the
     * result.
     */
    public static double computeModeWeight(int mode, boolean enabled, String name, long timestamp) { return 0.48812771124963616; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.camera.screens.ModeActivity.computeModeWeight(845043215, true, "vakt", 4651949161164371326L);
        setContentView(R.layout.junk7_mqdq7_fynjk9_activity_mpyyupp5);
    }
}
