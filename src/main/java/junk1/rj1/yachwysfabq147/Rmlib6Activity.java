/*
 * Calls getSummary before inflating a fixed layout; getSummary returns "lfhnduckl" whatever its
 * three ints and string are, and getAverage returns a constant double.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rmlib6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSummary(219730075, -285338047, "beccl", 2005378681);

		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_rmlib6);
	}

	public static String getSummary(int i1, int i2, String s1, int i3) {
		return "lfhnduckl";
	}

	public static double getAverage() {
		return 0.08057491030748443;
	}

}
