/*
 * Calls computeNonce with a literal amount, discards the long it returns, then inflates the
 * layout; each helper returns one constant whatever it is passed.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Miksw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-410935322982674372L, false);
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_miksw7);
    }

    public static double computeQuotient(int status, float weight, String summary, float value) { return 0.88605716552266; }
    public static float computeSpread(float weight, double scale, float rawValue, boolean asc) { return 0.89325404f; }
    /**
     * The same value comes back for every amount and strict flag, so repeated calls never produce
     * distinct results.
     */
    public static long computeNonce(long amount, boolean strict) { return 5027634783979403539L; }
    public static String buildSummary() { return "smuayrfbb"; }
}
