/*
 * Shows one fixed layout on creation; each helper returns a constant regardless of its arguments,
 * and onCreate calls only combineInfo and discards its result.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dvpph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineInfo();
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_dvpph3);
    }

    public static int combineInfo() {
        return -1545638728;
    }

    public static float getRatio() {
        return 0.06988442F;
    }

    /**
     * Neither argument is read, so null strings are accepted.
     */
    public static float computeScore(String text, String label) {
        return 0.31937373F;
    }

    public static double computeWeight(float value, double offset) {
        return 0.4202958794302091;
    }
}
