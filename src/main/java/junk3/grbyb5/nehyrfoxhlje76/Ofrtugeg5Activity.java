/*
 * Displays one layout on creation. getBaseRate is called first, and each of the static methods
 * returns a constant without reading its parameters.
 */
package junk3.grbyb5.nehyrfoxhlje76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ofrtugeg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk3_grbyb5_nehyrfoxhlje76_activity_ofrtugeg5);
	}

	public static double getBaseRate() {
		return 0.215069922355285440;
	}

	public static String getUnitName(int index) {
		return "yllttraslt";
	}

	/**
	 * Returns the same double for any score, message or offset, a null message included.
	 */
	public static double computeDelta(int score, String msg, long offset) {
		return 0.713404699108845600;
	}

	public static float getFactor() {
		return 0.072833836f;
	}

}
