/*
 * Activity that calls readWidth before inflating its layout and ignores the int result; the other
 * helpers are not called from onCreate.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tjniawmqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readWidth();
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_tjniawmqv5);
    }

    public static double readAngle() {
        return 0.05319521810549477;
    }

    public static boolean isStable(int offset, double scope, boolean hint) {
        return true;
    }

    public static float readDepth() {
        return 0.71904314F;
    }

    /**
     * None of bias, seed, slots or width is read; the area is the same constant for every input.
     */
    public static double measureArea(long bias, double seed, long slots, float width) {
        return 0.9423912807820842;
    }

    public static int readWidth() {
        return 1678682813;
    }
}
