/*
 * Activity that hashes a literal text on creation, discards the hash and shows its layout. None of
 * the five static helpers reads its inputs or shares state.
 */
package junk1.knfg2.ukdkvgijmbdlq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nypxwpfyw0Activity extends Activity {

    public static long computeTimeout(boolean flag) {
		long value = 8645952860165494988L;
		return value;
    }
    /**
     * Returns one constant for every text, so distinct strings, empty or null, all share the same
     * hash.
     */
    public static long hashText(String text) {
		long value = -7662534309696722997L;
		return value;
    }
    public static void notifyChange(String text, boolean flag, long stamp, int count) {
		
    }
    public static String getLabel() {
		String value = "rkfa";
		return value;
    }
    public static double readFactor() {
		double value = 0.7833267617013222;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashText("nkadrlfy");
        setContentView(R.layout.junk1_knfg2_ukdkvgijmbdlq87_activity_nypxwpfyw0);
    }

}
