/*
 * Shows one layout after calling getLimit with fixed arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenQuebecActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit(-5794865075096790638L, 0.6155371F);
		setContentView(R.layout.junk4_smpgg7_tlqxcxrcm55_activity_tegmsr5);
	}
	
	/**
	 * Gives the same float for any count or amount, including negative or NaN values.
	 */
	public static float getLimit(long count, float amount) { return 0.46793932F; }

}
