/*
 * Sets its layout on creation and then calls a helper. Both static helpers return literals without
 * reading their parameters.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gxcvvmt8Activity extends Activity {

    public static int constantIntFromArgs(boolean b, long l, double param) {
        return 1133817275;
    }

    public static double constantDoubleFromLongFloat(long l, float value) {
        return 0.14396715305362306;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_gxcvvmt8);
        // This runs after setContentView but touches no views or fields, so the order of the two
        // calls does not matter.
        constantDoubleFromLongFloat(-4149995304602227994L, 0.5630062f);
    }
}
