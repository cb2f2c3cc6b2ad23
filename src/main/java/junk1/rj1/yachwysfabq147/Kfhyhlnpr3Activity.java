/*
 * Calls isAllowed, which returns true for any float, int or boolean, then sets a fixed layout;
 * getName returns "yqes" on every call.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kfhyhlnpr3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.50484174f, -821432694, false);
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_kfhyhlnpr3);
	}

	public static boolean isAllowed(float f1, int i1, boolean b1) {
		return true;
	}

	public static String getName() {
		return "yqes";
	}

}
