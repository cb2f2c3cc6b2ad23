/*
 * Calls computeTutorialProgress with sample arguments, discards its float, and inflates a fixed
 * layout.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hlsaworly1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hlsaworly1Activity.computeTutorialProgress(0.866450584782769, -541047444);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_hlsaworly1);

		
	}

	/**
	 * Count and base value are not read, so a negative count such as the one passed in onCreate
	 * gives the same result.
	 */
	public static float computeTutorialProgress(double baseValue, int count) {
		return 0.5308128F;
	}

}
