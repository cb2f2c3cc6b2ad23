/*
 * Calls isReady, which always returns true, before inflating a fixed layout. getCredit and getKey
 * return constants whatever their arguments, so nothing here changes between calls.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {
	public static int getCredit(boolean enabled, int index, String label, boolean verbose) {
		return 121165037;
	}

	public static boolean isReady() {
		return true;
	}

	public static String getKey(float scale, String label, float offset, double ratio) {
		return "sruwj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_vne1_jniva100_activity_telihf9);
	}
}
