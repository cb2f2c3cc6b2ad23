/*
 * Inflates its own layout in onCreate. Each static helper returns a literal float, int or string
 * and disregards the parameters it receives.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jkopfgdvs2Activity extends Activity {

    public static float constantFloatFromIntBoolean(int value, boolean flag) {
        return 0.40170956f;
    }

    public static int constantIntFromString(String value) {
        return 1721198476;
    }

    public static float constantFloatFromArgs(String value, String y, int a, float param) {
        return 0.13229781f;
    }

    public static String constantString() {
        return "pprabs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee never reads this string, and the returned int is discarded.
        constantIntFromString("gvgsaukf");
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_jkopfgdvs2);
    }
}
