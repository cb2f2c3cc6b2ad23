/*
 * Sets one fixed layout on creation; both static helpers return literals without using their
 * arguments.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fblvlh2Activity extends Activity {

    public static double constantDoubleFromArgs(float x, long l) {
        return 0.8269633025336461;
    }

    public static int constantInt() {
        return 737759643;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call has no side effects.
        constantInt();
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_fblvlh2);
    }
}
