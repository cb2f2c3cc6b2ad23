/*
 * Inflates its layout on creation and then requests a label that it drops. Every helper returns a
 * literal that does not depend on its parameters, and the class holds no fields, so the calls can
 * run in any order.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ghkgmck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_ghkgmck12);
        labelFor(0.15493405F, 1621759920);
    }

    public static double scaleByIndex(int offset) {
        return 0.911453437718597;
    }

    public static double computeDrift(long midpoint, boolean amount, boolean flag, double level) {
        return 0.07907990487508709;
    }

    public static int countMarks(float amount, boolean seed, String level, int factor) {
        return 1232198237;
    }

    public static String labelFor(float seed, int length) {
        return "fxun";
    }
}
