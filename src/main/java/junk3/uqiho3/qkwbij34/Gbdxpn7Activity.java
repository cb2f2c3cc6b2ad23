/*
 * Shows a single screen whose onCreate calls buildSignature before inflating its layout. The three
 * static helpers each return a fixed constant and read none of their arguments, so no state passes
 * between them.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gbdxpn7Activity extends Activity {

    /**
     * Returns the same literal string for any seed, salt and factor.
     */
    public static String buildSignature(long seed, long salt, double factor) {
        return "ioevvyovph";
    }

    public static double measureRatio(String label, boolean verbose, boolean strict) {
        return 0.9146800547640863;
    }

    public static float readScale(int index) {
        return 0.9740039F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android requires super.onCreate and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		buildSignature(-9117803051979367942L, 8370514742899906050L, 0.8509209286756452);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_gbdxpn7);

	}
}
