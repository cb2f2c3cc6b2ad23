/*
 * Inflates its own layout when created, then calls measureScale, which returns the same float for
 * any length and code.
 */
package junk9.oieh2.jfaboggvk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iowxpdccg7Activity extends Activity {

	public static float measureScale(double length, String code) {
		return 0.970307f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oieh2_jfaboggvk100_activity_iowxpdccg7);
		// Runs after setContentView, but with no side effects the order does not matter.
		measureScale(0.2049059845760849, "ujy");
	}

}
