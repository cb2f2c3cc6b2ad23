/*
 * Sets one fixed layout in onCreate. The static helpers return hard-coded numbers regardless of
 * input, and noopDoubleLong does nothing.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kbdeqbb13Activity extends Activity {

    public static long constantLongFromArgs(long l, double param) {
        return 376788799611826693L;
    }

    public static int constantInt() {
        return 1988657924;
    }

    public static int constantIntFromArgs(float x, double param, boolean b, boolean flag) {
        return 1041120036;
    }

    public static void noopDoubleLong(double value, long x) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the int result is dropped. super.onCreate has already
        // run, as Activity requires before any other setup.
        constantIntFromArgs(0.93062025f, 0.25265021733561455, true, true);
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_kbdeqbb13);
    }
}
