/*
 * Calls playSplash, which has an empty body, and then inflates the layout. The splash helpers
 * return literal values without reading their parameters or the clock, so any inputs give
 * identical results.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sjjwuiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No animation or delay starts here; the layout is set immediately after.
        playSplash("dmdv", 0.7452491262388695);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_sjjwuiw5);

    }

    public static double splashDelay(float factor) {
        return 0.3468219533687952;
    }

    /**
     * Returns false for every pair of floats and every label.
     */
    public static boolean matchSplash(float first, float second, String label) {
        return false;
    }

    public static String splashTitle(boolean flag, int intNumber) {
        return "tgfndlexd";
    }

    /**
     * currentTimeMillis is passed in rather than read from the clock, and it is ignored as well,
     * so the result does not depend on time.
     */
    public static double splashAlpha(int version, long currentTimeMillis, int maxAlpha) {
        return 0.06702358445343937;
    }

    public static void playSplash(String msg, double progress) {
    }


}
