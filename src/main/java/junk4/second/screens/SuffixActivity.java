/*
 * Calls getSuffix with a constant label, then inflates a fixed layout. The two boolean checks
 * always return false and the string and density getters return constants, so null strings are
 * accepted.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SuffixActivity extends Activity {
	public static boolean isHidden(int index) {
		return false;
	}

	public static boolean isSealed(String first, String second) {
		return false;
	}

	public static String getPrefix(float scale, int count, double ratio) {
		return "afuvwby";
	}

	public static String getSuffix(boolean enabled, String label) {
		return "gpkce";
	}

	public static double getDensity(boolean enabled) {
		return 0.0057968743803265d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(true, "ytpk");
		setContentView(R.layout.junk4_vne1_jniva100_activity_woatosh4);
	}
}
