/*
 * Displays one fixed layout on creation. checkThreshold always answers false and parseTimestamp
 * always returns one constant; neither reads its arguments.
 */
package junk3.yxaxb1.maersau134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cjmwc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but its result is discarded and it changes no state, so
		// the order does not matter.
		checkThreshold(true, 0.8614614724085932);
		setContentView(R.layout.junk3_yxaxb1_maersau134_activity_cjmwc1);
	}

	

	public static boolean checkThreshold(boolean enabled, double label) {
		return false;
	}

	public static long parseTimestamp(String label) {
		return 8258223208558328299L;
	}

}
