/*
 * Displays one layout after calling isSupported, which answers false for every input. hashName
 * returns the same long for every title, and formatNote and sampleWeight also return fixed values
 * without reading their parameters.
 */
package junk4.euqpft7.oatclapgr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Voqvcv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("piidhldkx", 0.17167320066341896);
		setContentView(R.layout.junk4_euqpft7_oatclapgr124_activity_voqvcv0);
	}

	

	public static boolean isSupported(String max, double value) {
		return false;
	}

	public static long hashName(String title) {
		return 2954295954703369942L;
	}

	public static String formatNote(float value, boolean message, String seed) {
		return "kkayub";
	}

	public static float sampleWeight() {
		return 0.59320223F;
	}

}
