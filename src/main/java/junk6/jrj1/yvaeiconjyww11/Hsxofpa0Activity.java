/*
 * Displays one layout after calling formatUnit, whose string is discarded. The static helpers each
 * return a constant and share no state, so calling them in any order gives the same results.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hsxofpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUnit(true, 0.08453911825076876);
        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_hsxofpa0);

    }

    public static long mixSeed(double d, boolean flag, String str) {
        return 8519800773351669004L;
    }

    public static double lookupRatio(int i) {
        return 0.45742000293362606;
    }

    /**
     * Never reads str or l, so any pair of values gives this float.
     */
    public static float weighValue(String str, long l) {
        return 0.54655427f;
    }

    public static String formatUnit(boolean flag, double d) {
        return "orxnctw";
    }
}
