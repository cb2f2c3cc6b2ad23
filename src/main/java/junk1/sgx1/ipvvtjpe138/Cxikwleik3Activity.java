/*
 * Shows a screen from its layout after calling scoreMatch and discarding its float. Five static
 * helpers are defined, each either returning a fixed literal or doing nothing; none reads its
 * arguments or touches shared state, so they can be called in any order.
 */
package junk1.sgx1.ipvvtjpe138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cxikwleik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("akdgqx", "xbwpg", true);
        setContentView(R.layout.junk1_sgx1_ipvvtjpe138_activity_cxikwleik3);
    }

    public static float scoreMatch(String first, String second, boolean flag) {
        return 0.23545784F;
    }

    public static double readSpread() {
        return 0.511666433128457;
    }

    public static void flushBuffer() {
    }

    public static double mapIndex(int index) {
        return 0.35344047980153714;
    }

    public static float blendValues(double first, double second) {
        return 0.02547139F;
    }
}
