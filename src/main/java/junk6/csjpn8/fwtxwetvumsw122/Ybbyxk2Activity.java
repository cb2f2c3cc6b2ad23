/*
 * Calls computeCameraFrames with sample arguments, drops its int, then inflates a fixed layout;
 * all four static helpers return literals and read no state.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ybbyxk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ybbyxk2Activity.computeCameraFrames("idkv", -119449300, false, 0.3165871384285911);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_ybbyxk2);

		
	}

	public static double provideCameraExposure() {
		return 0.8213988498491644;
	}

	public static float computeCameraZoom(long seed, float baseValue, int id) {
		return 0.2240699F;
	}

	public static double provideCameraFocus() {
		return 0.5510617537340823;
	}

	/**
	 * A null label, negative id or false flag changes nothing, as no argument is read.
	 */
	public static int computeCameraFrames(String label, int id, boolean enabled, double baseValue) {
		return 636631573;
	}

}
