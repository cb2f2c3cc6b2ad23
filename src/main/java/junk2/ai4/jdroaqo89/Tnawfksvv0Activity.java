/*
 * Android screen that sets its layout and then calls rotationSpeed. The four static helpers read
 * none of their parameters and share no state; each returns one fixed float, double or long.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tnawfksvv0Activity extends Activity {
    public static long rotationLabel(String label) {
        return -3937738578483836550L;
    }
    public static float defaultRotation() {
        return 0.4516785f;
    }
    public static float rotationAngle(float angle, long duration) {
        return 0.98625165f;
    }
    /**
     * Does not divide angle by duration, so a zero or very large duration changes nothing, and the
     * result stays the same double.
     */
    public static double rotationSpeed(long duration, float angle) {
        return 0.2214068205568821;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_tnawfksvv0);
        Tnawfksvv0Activity.rotationSpeed(7728720781373333957L,0.78520614f);
    }
}
