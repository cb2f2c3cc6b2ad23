/*
 * Sets the layout and then calls smoothSignal, discarding the result; pickChannel, countSteps and
 * calcTilt are not called here, and all four helpers ignore their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SignalActivity extends Activity {


    /**
     * Any value yields one fixed float, so no smoothing across calls takes place.
     */
    public static float smoothSignal(float value) {
        return 0.17452872F;
    }

    public static int pickChannel(double level, float gain, boolean flag) {
        return -315269733;
    }

    public static int countSteps(boolean flag, double speed) {
        return -1137181294;
    }

    public static float calcTilt(boolean flag, String label, float level) {
        return 0.28574073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vvtudw6_ggshnu14_activity_urivptda4);
        smoothSignal(0.69039464F);
    }

}
