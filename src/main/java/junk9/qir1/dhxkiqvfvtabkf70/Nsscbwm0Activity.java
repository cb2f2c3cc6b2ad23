/*
 * Sets its layout and then calls computeScore, which returns a fixed double whatever reading it
 * receives, so the call cannot alter the screen.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nsscbwm0Activity extends Activity {

	public static double computeScore(float data_reading) {
		return 0.5811624905276365;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_nsscbwm0);
		computeScore(0.9099873f);
	}

}
