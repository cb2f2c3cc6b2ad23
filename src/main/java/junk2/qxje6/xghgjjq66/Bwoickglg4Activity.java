/*
 * Inflates one fixed layout when the activity starts. Every static helper either returns a
 * hard-coded value or does nothing; none reads its arguments or keeps state.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bwoickglg4Activity extends Activity {

    public static long constantLong() {
        return 7478650656923267653L;
    }

    public static double constantDoubleFromFloat(float ratio) {
        return 0.17189421440637487;
    }

    public static void noopDouble(double value) {
    }

    public static int constantIntFromLong(long number) {
        return 1361179683;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant only, so calling it before setContentView has no effect on the
        // layout.
        constantLong();
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_bwoickglg4);
    }

}
