/*
 * On creation, calls a static helper and then sets the layout. Each helper returns a constant
 * string, boolean or int and reads no argument, so results never vary between calls.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qndkntsj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed level is not stored or used afterwards.
		computeLevel(0.3320978155182309, 0.1513870154824669, 0.6333592f, true);
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_qndkntsj9);
	}

	public static String labelText() {
		return "dlos";
	}

	public static boolean isReady(double value) {
		return true;
	}

	public static int computeLevel(double value, double weight, float ratio, boolean enabled) {
		return -454289607;
	}
}
