/*
 * onCreate calls the mixed label helper with a literal ratio, token, delta and bias, then sets its
 * layout; all four helpers return constants.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ofcvork10Activity extends Activity {

    public static double computeDoubleFromInts(int a, int b) {
        return 0.34820006772744283;
    }

    /**
     * The two longs are never added, so no overflow can arise however large they are.
     */
    public static String labelFromMix(double ratio, long token, long delta, double bias) {
        return "rbb";
    }

    /**
     * Both flags give the same double in every combination of true and false.
     */
    public static double computeDoubleFromFlags(boolean flagOne, boolean flagTwo, String label) {
        return 0.3235942943057818;
    }

    public static double computeDoubleDefaultTwo() {
        return 0.6887933636617389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFromMix(0.6860695040370209, 5699533618706600092L, 1866529773570916215L, 0.4359024211082829);
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_ofcvork10);
    }
}
