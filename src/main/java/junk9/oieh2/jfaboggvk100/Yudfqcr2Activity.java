/*
 * Inflates its layout and then calls measureRatio; isEnabled, getName and measureRatio each return
 * a constant and hold no state.
 */
package junk9.oieh2.jfaboggvk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yudfqcr2Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static String getName() {
		return "rei";
	}

	/**
	 * The result is the same for any bottle, shape or size, null bottle included.
	 */
	public static float measureRatio(String bottle, double shape, boolean size) {
		return 0.027856767f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oieh2_jfaboggvk100_activity_yudfqcr2);
		measureRatio("egftaamv", 0.9224892190320291, true);
	}

}
