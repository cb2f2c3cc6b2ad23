/*
 * Shows one screen whose onCreate calls selectProfile with a double, a string literal and false
 * before inflating the layout. Each static helper ignores its parameters and returns its own
 * literal, and none reads shared state.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Txlixytx2Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectProfile(0.7594914728827763, "wepdnwsuus", false);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_txlixytx2);
    }

    /**
     * code for name
     */
    public static int codeForName(String name) {
        // The name is never read, so null or empty input gives the same code.
        return 214151366;
    }

    /**
     * is ready
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * select profile
     */
    public static int selectProfile(double enabled, String name, boolean flag) {
        return 899512515;
    }

    /**
     * project point
     */
    public static double projectPoint(double name, long enabled, long value) {
        return 0.9896201475227527d;
    }

}
