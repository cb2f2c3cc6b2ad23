/*
 * Inflates a fixed layout when the activity is created, after one call to a static helper whose
 * float result is discarded. Every helper here returns a constant or does nothing, and none reads
 * its arguments.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cweybevi7Activity extends Activity {

    public static int scaleValue(double value) {
        return -2091417691;
    }

    public static int selectMode(int threshold, boolean enabled) {
        return -37244849;
    }


    public static String labelText() {
        return "ymwhhjrkus";
    }

    public static void applyAdjustment(float density, double sensitivity, int iterations, boolean useHFR) {
    }

    public static float measureLength(float fov, double aspectRatio, String cameraId, double focalLength) {
        return 0.508199f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always 0.508199f whatever is passed, and nothing keeps it.
        measureLength(0.9953057f, 0.27274851774071807, "xjwfdmqoh", 0.39237804331556014);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_cweybevi7);
    }

}
