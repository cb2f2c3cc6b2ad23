/*
 * Activity that sets one fixed layout in onCreate. Its static helpers ignore their parameters and
 * return constants, and noop has an empty body, so no member shares or changes state.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ctinw3Activity extends Activity {

    public static int constantIntFromInt(int param) {
        return 1441218296;
    }

    public static double constantDoubleFromArgs(boolean b, String x, double param, long l) {
        return 0.7467651232814291;
    }

    public static float constantFloatFromArgs(String x, float param, String y) {
        return 0.7173721f;
    }

    public static boolean constantBooleanFromArgs(String x, boolean b) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores these arguments and the returned double is discarded, so nothing here
        // affects the layout.
        constantDoubleFromArgs(false, "sej", 0.9478927550470005, 2955506341723229410L);
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_ctinw3);
    }
    public static void noop() {
    }
}
