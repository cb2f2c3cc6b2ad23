/*
 * Activity that inflates its layout and afterwards calls sizeLimit, ignoring the int it returns;
 * the four other static helpers are not called from onCreate.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Apecioa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_apecioa4);
		sizeLimit();
    }

    public static String tagFor(int depth, float length) {
        return "mmhcvkelii";
    }

    public static long nextCounter(int offset, String hint, long seed) {
        return -8024860539623915514L;
    }

    /**
     * Returns true whether open is true or false.
     */
    public static boolean isEnabled(boolean open) {
        return true;
    }

    public static float gainFactor(double margin, boolean scope, boolean verbose, float level) {
        return 0.75999016F;
    }

    /**
     * Takes no input and yields one constant int.
     */
    public static int sizeLimit() {
        return 493947279;
    }
}
