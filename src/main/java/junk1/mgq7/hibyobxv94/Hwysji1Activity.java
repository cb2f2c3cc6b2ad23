/*
 * An activity that calls computeWeight once with fixed arguments, ignores the returned float, and
 * then sets its layout.
 */
package junk1.mgq7.hibyobxv94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hwysji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count 561360945 - 592 evaluates to 561360353 before the call.
        computeWeight("nsjqvcvp", 561360945 - 592, 0.8838808F, false);
        setContentView(R.layout.junk1_mgq7_hibyobxv94_activity_hwysji1);
    }

    public static float computeWeight(String desc, int count, float a, boolean c) {
        return 0.11957294F;
    }

    /**
     * Gives the same double for every float, NaN and infinities included.
     */
    public static double toDistance(float value) {
        return 0.09911456942341912;
    }

}
