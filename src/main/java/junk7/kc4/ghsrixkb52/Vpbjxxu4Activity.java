/*
 * Displays one screen built from its layout resource; getGainFactor, isOverflowing and
 * sampleSignal each return a constant, and onCreate calls getGainFactor first.
 */
package junk7.kc4.ghsrixkb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vpbjxxu4Activity extends Activity {

    public static double getGainFactor() {
        return 0.023504100264878147;
    }

    /**
     * Yields false for every value and count, including NaN or Long.MAX_VALUE.
     */
    public static boolean isOverflowing(float value, long count) {
        return false;
    }

    public static float sampleSignal(int turn, double val, long parm) {
        return 0.3398075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainFactor();
        setContentView(R.layout.junk7_kc4_ghsrixkb52_activity_vpbjxxu4);
    }
}
