/*
 * Displays its layout on creation; isReady and computeDelay return constants regardless of
 * arguments and share no state with the activity.
 */
package junk9.oieh2.jfaboggvk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gwatuafvl5Activity extends Activity {

	public static boolean isReady(boolean ready2Go, boolean busyWithItsOwnStuff, boolean nonChalant) {
		return true;
	}

	public static long computeDelay(float delay) {
		return -6185220732981585262L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady yields true even when every flag passed is false.
		isReady(false, false, false);
		setContentView(R.layout.junk9_oieh2_jfaboggvk100_activity_gwatuafvl5);
	}

}
