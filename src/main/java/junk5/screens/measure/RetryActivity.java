/*
 * Android screen that calls a static helper and then inflates its layout; shouldRetry always
 * returns false and expiryMillis always returns a fixed negative long.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity {

    public static boolean shouldRetry(boolean tabSuited,
	long spiritKick) {return false;}
	public static long expiryMillis(float lure,
	float gender,
	boolean accidentCourtesy) {return -3103081410017181000L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored.
		shouldRetry(false,
		6199440011801822376L);
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_ucgdenas6);
	}

}
