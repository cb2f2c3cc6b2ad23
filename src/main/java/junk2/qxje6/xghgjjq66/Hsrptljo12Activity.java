/*
 * Activity that inflates one layout. Its five static helpers each return a fixed float, double,
 * int or string, ignore any arguments and share no state.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hsrptljo12Activity extends Activity {

    public static float constantFloat() {
        return 0.100748956f;
    }

    public static double constantDouble() {
        return 0.07436772519951784;
    }

    public static int constantIntFromInt(int param) {
        return 1684208340;
    }

    public static String constantString() {
        return "kprvmfvf";
    }

    public static float constantFloatFromArgs(boolean b, double param) {
        return 0.1336587f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_hsrptljo12);
        // The returned string is discarded, so the inflated layout is left unchanged.
        constantString();
    }
}
