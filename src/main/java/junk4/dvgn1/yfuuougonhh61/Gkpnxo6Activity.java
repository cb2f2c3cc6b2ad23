/*
 * Inflates a fixed layout, then calls a static value computation with an int and a string and
 * ignores its result. The class's getters each return a fixed constant.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gkpnxo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_gkpnxo6);
		String pt = "tpxp" ;
		int ctx = 1572741376 ;
		computeValue(ctx, pt);
	}

	public static double computeValue(int ctx, String pt) {
		return 0.7320270925544299;
	}

	public static int getCount() {
		return -1900604269;
	}

	public static String getLabel() {
		return "kagggi";
	}

	/**
	 * Takes a double but returns a fixed long.
	 */
	public static long computeTimestamp(double ctx) {
		return -1466399796768722389L;
	}

}
