/*
 * Calls getSeed with constant strings and numbers, then inflates a fixed layout. getSeed and
 * getFactor ignore their arguments and return constants, so null strings are accepted too.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity {
	public static float getFactor(int index, String label, int count, boolean enabled) {
		return 0.7478711f;
	}

	public static long getSeed(String first, String second, double ratio, long offset) {
		return 8060931619870329723L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed("whg", "oitckklyo", 0.8608114091259234d, 3698109548652924071L);
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_gacsej0);
	}
}
