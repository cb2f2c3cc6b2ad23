/*
 * Displays its layout on creation after calling resultLabel, whose constant string is dropped, so
 * the call leaves the screen unchanged.
 */
package junk6.lh9.ffrdvrmvsprnn52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sdjfwklp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resultLabel();
		setContentView(R.layout.junk6_lh9_ffrdvrmvsprnn52_activity_sdjfwklp0);
	}

	/**
	 * Gives the same literal on every call.
	 */
	public static String resultLabel() {
		return "stotvxugd";
	}
}
