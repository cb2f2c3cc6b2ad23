/*
 * Sets one layout on creation. The three static helpers return fixed floats or a fixed long
 * regardless of input.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fhseuptc0Activity extends Activity {

    public static float constantFloatFromArgs(long l, double param, int a) {
        return 0.619748f;
    }

    public static float constantFloat() {
        return 0.21709841f;
    }

    public static long constantLongFromArgs(long l, String y, String s, float param) {
        return 7638646685313765853L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores these four arguments, and its long result is not stored.
        constantLongFromArgs(-6082863579343827806L, "wcmxgvipan", "mjodfv", 0.8597975f);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_fhseuptc0);
    }
}
