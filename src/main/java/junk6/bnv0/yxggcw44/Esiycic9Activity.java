/*
 * Inflates one fixed layout on creation; its static helpers keep no state and each returns a
 * hard-coded value, whatever its inputs.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Esiycic9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Esiycic9Activity.deriveDoubleValue();

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_esiycic9);

		
	}

	public static long deriveLongSeed() {
		return 6671946900856718836L;
	}

	public static double deriveDoubleValue() {
		return 0.9262492974578199;
	}

	public static long deriveLongValue() {
		return 2813901330514547052L;
	}

	/**
	 * Accepts any string, null or empty included, because the body returns true without reading
	 * it.
	 */
	public static boolean validateInput(String input) {
		return true;
	}

	public static float deriveFloatValue() {
		return 0.8881745F;
	}

}
