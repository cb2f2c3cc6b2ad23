/*
 * Activity that, on creation, runs the platform setup and then inflates one fixed layout; its two
 * static helpers have empty bodies and touch no state.
 */
package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ApplyFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhfk3_oxjjpao132_activity_plsexgtgp6);
    }

    public static void applyFlags(boolean valid, boolean strict) {}

    public static void reset() {}
}
