/*
 * Shows one layout, then calls getSpeed, whose constant result does not change the screen.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenMikeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_smpgg7_tlqxcxrcm55_activity_esumq2);

		getSpeed("wcfvelv");
	}
	
	/**
	 * Ignores its text, so null or empty input yields the same value.
	 */
	public static double getSpeed(String text) { return 0.9816603805496638; }

}
