/*
 * Five static helpers each return a fixed value that no argument changes; onCreate calls the
 * float-from-parts helper and then sets the layout.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cluuadnhg6Activity extends Activity {

    public static float computeFloatFromFlag(boolean flag, float scale, int value) {
        return 0.31476116F;
    }

    public static double computeDoubleConstant() {
        return 0.9238913222261838;
    }

    /**
     * Returns the same negative long for any scale, NaN included.
     */
    public static long computeLongFromFloat(float scale) {
        return -1837742831818646686L;
    }

    /**
     * Every combination of part, scale, offset and tag is reported as invalid.
     */
    public static boolean isValidParts(int part, float scale, double offset, String tag) {
        return false;
    }

    public static float computeFloatFromParts(float scale, int salt, long seed, String tag) {
        return 0.29150403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the result is constant, these literal arguments have no bearing on it.
        computeFloatFromParts(0.12872702F, 562000068, -7141547383996036131L, "wivcscmqx");
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_cluuadnhg6);
    }
}
