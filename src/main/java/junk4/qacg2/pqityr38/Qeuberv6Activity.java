/*
 * Displays one screen from its own layout resource. deriveSeed, wrapText and readThreshold each
 * return a constant without using any input. onCreate calls wrapText before inflating the layout.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qeuberv6Activity extends Activity {

    public static long deriveSeed(int well, double seed) {
        return 6320104938183196636L;
    }

    /**
     * The name is neither wrapped nor read, so every call yields the same string.
     */
    public static String wrapText(String name) {
        return "talfocojv";
    }

    public static double readThreshold() {
        return 0.5410214187169909;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("syuj");

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_qeuberv6);
    }
}
