/*
 * Sets its layout on creation; the three static helpers return fixed ints regardless of input.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nwlgwxhgd8Activity extends Activity {

    public static int constantInt() {
        return 2102699006;
    }

    public static int constantIntAlt() {
        return -637777045;
    }

    public static int constantIntFromArgs(long l, double param, boolean b, long other) {
        return 1213011536;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_nwlgwxhgd8);
        // This is called after the layout is inflated. All four arguments are ignored, and the int
        // result is dropped.
        constantIntFromArgs(5861899439550350036L, 0.7567374598884717, true, -6666793648604023548L);
    }
}
