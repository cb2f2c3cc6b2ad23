/*
 * Shows its own layout on creation after a single call to computeRatio, which ignores its argument
 * and always returns 0.42721468f; recordEvent has an empty body.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fiwtjlyxo0Activity extends Activity {

    public static float computeRatio(double ambientLight) {
        return 0.42721468f;
    }

    public static void recordEvent(long duration, float ambientLevel, String cameraUsage) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7980669245024697);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_fiwtjlyxo0);
    }

}
