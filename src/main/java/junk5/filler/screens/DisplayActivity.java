/*
 * Shows a single fixed layout; onCreate inflates it and then calls updateDisplay, which changes
 * nothing on screen and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DisplayActivity extends Activity {
    /**
     * The body is empty, so any factor, width, height or dirty flag, including zero or negative
     * sizes, has no effect.
     */
    public static void updateDisplay(float factor, int width,
                                     int height, boolean dirty) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_ywsql9);

        updateDisplay(0.91405904F,
                420820879, 1404498411, true);
    }
}
