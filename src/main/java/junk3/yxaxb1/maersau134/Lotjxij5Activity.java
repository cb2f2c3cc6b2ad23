/*
 * Inflates one layout on creation. formatLabel, called first, returns the same string for any
 * inputs, null strings included, since it never dereferences them. The other helpers likewise
 * return constants and share no state.
 */
package junk3.yxaxb1.maersau134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lotjxij5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, "dlao", "pihixh", 0.49923628337477055);
		setContentView(R.layout.junk3_yxaxb1_maersau134_activity_lotjxij5);
	}

	

	public static double fetchRatio() {
		return 0.9851733092160556;
	}

	public static String formatLabel(boolean label, String flag, String count, double value) {
		return "cfywfllvdc";
	}

	public static int mixCounts(int seed, int count, double timestamp) {
		return -486108829;
	}

	public static String describeState(boolean timestamp, long ratio) {
		return "qusyw";
	}

}
