/*
 * Calls computeOffset with fixed arguments and then inflates one layout. computeOffset ignores all
 * four parameters and returns the same constant, and onCreate discards that result, so it never
 * affects the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false, "ocmtbvii", true, 0.6366452321407081);
        setContentView(R.layout.junk8_gnd9_popdsmqs137_activity_dvubsooub0);
    }

    public static long computeOffset(boolean mode, String target, boolean detailed, double scale) { return -2755770450278040859L; }
}
