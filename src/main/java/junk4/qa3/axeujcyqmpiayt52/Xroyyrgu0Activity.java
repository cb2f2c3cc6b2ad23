/*
 * Displays one screen from its own layout resource. Five static helpers each return a fixed value
 * and ignore their arguments. onCreate calls none of them; it only runs the superclass setup and
 * then inflates the layout.
 */
package junk4.qa3.axeujcyqmpiayt52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xroyyrgu0Activity extends Activity {

    public static float measureWeight(double total, String tag, String value, boolean enabled) {
        return 0.7378731F;
    }

    public static int fetchCount() {
        return -162963004;
    }

    public static int resolveCode(boolean enabled, boolean visible) {
        return -1266291019;
    }

    public static String buildName(long tag) {
        return "lghihse";
    }

    /**
     * Returns the same negative long regardless of the flags or timestamp passed in.
     */
    public static long pickStamp(boolean flag, long timestamp, boolean visible, boolean active) {
        return -2963269467219081388L;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qa3_axeujcyqmpiayt52_activity_xroyyrgu0);
    }
}
