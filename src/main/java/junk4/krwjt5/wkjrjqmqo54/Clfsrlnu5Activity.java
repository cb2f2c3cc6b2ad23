/*
 * Android activity that calls a static float helper on creation and then sets its layout; each
 * static method returns a fixed literal or, for the void one, has an empty body.
 */
package junk4.krwjt5.wkjrjqmqo54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Clfsrlnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value discarded; the arguments do not affect it.
        computeFloat(0.604633f, -2019567782, false);
        setContentView(R.layout.junk4_krwjt5_wkjrjqmqo54_activity_clfsrlnu5);
    }

    public static double getRatio() {
        return 0.5585597792983743d;
    }

    public static float computeFloat(float value, int count, boolean enabled) {
        return 0.8301158f;
    }

    public static String getLabel(boolean enabled, int count) {
        return "vijrb";
    }

    public static void applyConfig(int count, double value) {

    }

    public static long getLongValue() {
        return -8485938303299897862L;
    }
}
