/*
 * Sets the layout, then calls a pair helper with an empty body; the other helpers return fixed
 * results, and the mix check is false for every level, scale and mix.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Radsyqvt13Activity extends Activity {

    public static boolean isEligibleMix(int level, float scale, float mix) {
        return false;
    }

    public static String labelFromFloat(float scale) {
        return "hvymbugaty";
    }

    /**
     * Returns the same int for any seed, Long.MIN_VALUE included.
     */
    public static int computeIntFromLong(long seed) {
        return 1255859316;
    }

    public static int computeIntFromFlagLong(boolean flag, long seed) {
        return 264113691;
    }

    public static void applyDoublePair(double first, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_radsyqvt13);

        // This runs after the layout is set; because the body is empty, the two doubles have no
        // effect.
        applyDoublePair(0.8087903078668794, 0.6395247792636023);
    }
}
