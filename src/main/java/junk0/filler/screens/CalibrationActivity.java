/*
 * An Android screen that inflates one layout in onCreate and then calls the boolean check, which
 * returns true every time; the gain and hash helpers return fixed values without reading their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {
    public static float readGain() {
        return 0.35359854f;
    }

    public static long hashSample(double value, String salt, String label) {
        return 4672535531037040812L;
    }

    public static boolean isCalibrated() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_xmebwe3);
        isCalibrated();
    }
}
