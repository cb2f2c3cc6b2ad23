/*
 * Inflates its layout after a string comparison that never inspects its inputs.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Drblxqhl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("flye", "nucayq");
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_drblxqhl3);
	}

	/**
	 * Returns false for every pair, including equal or null strings.
	 */
	public static boolean isMatch(String first, String second) {
		return false;
	}
}
