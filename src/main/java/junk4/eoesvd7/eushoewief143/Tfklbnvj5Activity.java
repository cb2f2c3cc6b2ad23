/*
 * Runs a static float check and keeps its answer in a local, then inflates a fixed layout.
 * resetAll and clearState have empty bodies.
 */
package junk4.eoesvd7.eushoewief143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tfklbnvj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float img = 0.9044333F ;
		boolean match = isSet(img);
		setContentView(R.layout.junk4_eoesvd7_eushoewief143_activity_tfklbnvj5);
	}

	public static void resetAll(double minX) {
	}

	public static float getWeightValue(boolean match, long minY) {
		return 0.5086408F;
	}

	/**
	 * True for any float, NaN included.
	 */
	public static boolean isSet(float img) {
		return true;
	}

	public static void clearState() {
	}

}
