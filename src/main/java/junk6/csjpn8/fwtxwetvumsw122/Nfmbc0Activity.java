/*
 * Only inflates a fixed layout; its two static helpers are not called here and return literals
 * regardless of label, base value, factor or seed.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nfmbc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_nfmbc0);

		
	}

	public static float computeScanConfidence(String label, double baseValue, float factor) {
		return 0.41137218F;
	}

	public static boolean isScanComplete(double baseValue, long seed) {
		return true;
	}

}
