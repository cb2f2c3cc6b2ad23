/*
 * Sets a fixed layout and then computes a status score whose result is thrown away; every static
 * helper here returns a constant and reads no sensor or battery state.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dagrcnm0Activity extends Activity {

    public static float computeStatusScore(boolean active, float base, int count, float weight) {
        return 0.979454f;
    }

    public static float getBatteryLevel() {
        return 0.41565663f;
    }

    public static int computeSensorCode(double reading, String sensorName) {
        return 1984973961;
    }

    /**
     * Returns false on every call, with no device query behind it.
     */
    public static boolean isSensorOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_js4_jimdgc160_activity_dagrcnm0);

        computeStatusScore(true, 0.38266873f, -163272137, 0.1107136f);

    }
}
