/*
 * Activity whose onCreate calls one constant-returning helper and then inflates its layout. Each
 * static helper here returns a literal or does nothing, without reading its parameters.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Egfdtche1Activity extends Activity {

    public static long constantLong() {
        return 282079317696921002L;
    }

    public static void noopDoubles(double x, double y) {
    }

    public static long constantLongFromBoolean(boolean b) {
        return -3518011315204560760L;
    }

    public static long constantLongFromArgs(double x, String s, String y, double param) {
        return -1865008417465852104L;
    }

    public static String constantStringFromArgs(double param, String z) {
        return "uuqem";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, and the long it returns is dropped.
        constantLong();
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_egfdtche1);
    }
}
