/*
 * Calls refreshDisplay, an empty method, before inflating a fixed layout; seedFromInput and
 * scaleByArea return constants that do not depend on their arguments.
 */
package junk1.bupaic3.oulivldofva128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cbrgwesr4Activity extends Activity {

    public static long seedFromInput(float delta, boolean x, float scale) {
        long max_length = 3507127952882131556L;
        return max_length;
    }

    public static void refreshDisplay() {
    }

    public static double scaleByArea(boolean sec, double ripeness, long volume) {
        double run = 0.7016277257790557;
        return run;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body the order has no effect.
        refreshDisplay();
        setContentView(R.layout.junk1_bupaic3_oulivldofva128_activity_cbrgwesr4);
    }
}
