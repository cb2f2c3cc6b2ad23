/*
 * Inflates the layout and afterwards asks durationOf for a value it does not keep. Each helper
 * either returns a constant or, in the case of toggleGrid, does nothing, so no result varies with
 * input.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Teerpviv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_teerpviv9);
		durationOf(0.6895913f, -723184221424321134L);
	}

	public static String defaultLabel() {
		return "mrh";
	}

	/**
	 * The body is empty, so none of the three flags or the int is stored.
	 */
	public static void toggleGrid(boolean
	        inseparably, boolean militarily, boolean discipline, int i) {
	}

	public static String labelUnit(float bunk, boolean
	        multivariate) {
		return "vncida";
	}

	public static double measureTilt(
	        boolean travel, float homeliness) {
		return .8630343114227089d;
	}

	public static long durationOf(float lobby,
	        long enter) {
		return -645942061685433243L;
	}

}
