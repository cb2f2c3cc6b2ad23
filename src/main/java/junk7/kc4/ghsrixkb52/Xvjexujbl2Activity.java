/*
 * Displays one screen built from its layout resource; the four static helpers return fixed
 * constants regardless of inputs, and onCreate calls getDefaultLevel before setting the layout.
 */
package junk7.kc4.ghsrixkb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xvjexujbl2Activity extends Activity {

    /**
     * The result is the same whether unlimited is true or false, and for any attempts count.
     */
    public static long computeDeadline(long ms, int attempts, boolean unlimited, double is) {
        return 2360088336988620622L;
    }

    public static float readPressure(boolean filterEnabled, String name, boolean cacheEnabled) {
        return 0.33127326F;
    }

    public static double parseWeight(String name, int filterMode, long computeMs) {
        return 0.8964001587231589;
    }

    public static float getDefaultLevel() {
        return 0.5676504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLevel();
        setContentView(R.layout.junk7_kc4_ghsrixkb52_activity_xvjexujbl2);
    }
}
