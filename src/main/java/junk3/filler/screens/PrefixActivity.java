/*
 * Screen that calls readPrefix, ignores the fixed string it returns, and then inflates its layout;
 * readThreshold disregards its text, flag and count and returns one constant float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrefix();
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_jeijwdy5);
	}
	public static String readPrefix() {
		return "adyp";
	}
	public static float readThreshold(String text, boolean enabled, int count) {
		return 0.30232173f;
	}
}
