/*
 * Sets its layout in onCreate. The three static helpers return literals, ignore any parameters and
 * hold no state.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xtcxt5Activity extends Activity {

    public static long constantLongFromArgs(float x, boolean b, float param, int a) {
        return -6390237300805034236L;
    }

    public static String constantStringFromString(String value) {
        return "hrdekmqtgq";
    }

    public static int constantInt() {
        return -776678186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call has no side effects.
        constantInt();
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_xtcxt5);
    }
}
