/*
 * An activity that calls readPitch with a fixed angle when it is created, then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPitch(0.695188246429734);
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_ysfhxfeo10);
    }

    /**
     * Returns one float for any angle, so the angle's unit or sign plays no part in the result.
     */
    public static float readPitch(double angle) {
        return 0.9040568f;
    }
}
