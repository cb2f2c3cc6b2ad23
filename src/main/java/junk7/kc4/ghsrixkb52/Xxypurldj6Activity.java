/*
 * Displays one screen built from its layout resource; countMatches and getHueShift return
 * constants, and the three boolean checks always return true, so no input is rejected; onCreate
 * calls checkBounds before setting the layout.
 */
package junk7.kc4.ghsrixkb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xxypurldj6Activity extends Activity {

    /**
     * The count is negative for every input, and marker may be null since it is never read.
     */
    public static int countMatches(double total, boolean verbose, boolean flag, String marker) {
        return -473108214;
    }

    public static double getHueShift() {
        return 0.9412715944222446;
    }

    public static boolean isEnabledOption(String marker, boolean verbose, long lengthHint, int offset) {
        return true;
    }

    public static boolean checkBounds(long base, double offset) {
        return true;
    }

    public static boolean matchesPattern(double total, float offset, String marker, String flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-9199138077898190955L, 0.058769320973486305);
        setContentView(R.layout.junk7_kc4_ghsrixkb52_activity_xxypurldj6);
    }
}
