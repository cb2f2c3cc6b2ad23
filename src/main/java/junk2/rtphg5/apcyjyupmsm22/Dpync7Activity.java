/*
 * Activity that inflates a single layout. Its five static helpers return hard-coded long, double,
 * float or string values and never look at their arguments, so they share no state with the
 * activity.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dpync7Activity extends Activity {

    public static long constantLongFromArgs(float x, float param, boolean b) {
        return -3295786828526603795L;
    }

    public static double constantDoubleFromArgs(String x, double param, double y, float amount) {
        return 0.5738765647614094;
    }

    public static double constantDouble() {
        return 0.28784842728517324;
    }

    public static float constantFloatFromArgs(String x, String y, String s, boolean b) {
        return 0.08344883f;
    }

    public static String constantString() {
        return "gegyqnfwsm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the flag are ignored, and the float result is dropped before the
        // layout is set.
        constantFloatFromArgs("yboljg", "cqglioeg", "lkxn", true);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_dpync7);
    }
}
