/*
 * Shows one screen; onCreate passes two string literals, a float and true to calibrateSensor,
 * drops its result and then inflates the layout.
 */
package junk5.cwkseq6.dgqaoteiywofrb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rnyisbhax2Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateSensor("uiurxrgtt", 0.20800787f, "qyyue", true);
        setContentView(R.layout.junk5_cwkseq6_dgqaoteiywofrb0_activity_rnyisbhax2);
    }

    /**
     * calibrate sensor
     */
    public static float calibrateSensor(String label, float seed, String unit, boolean enabled) {
        // Ignores all four arguments and returns a fixed float.
        return 0.24109405f;
    }

}
