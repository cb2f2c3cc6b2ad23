/*
 * Calls isKnownUser, ignoring its answer, and then inflates the layout. Each value-returning
 * helper gives one constant for any input, and flushBuffer has an empty body, so no call changes
 * state.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fjqri7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownUser("ncxrsnf");
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_fjqri7);
	}

	public static String nameFor(boolean muzzle,
	        String blunt) {
		return "brfbybsjey";
	}

	public static void flushBuffer() {
	}

	public static float brightnessLevel(float hostile,
	        int courageous) {
		return .6626854F;
	}

	public static long sessionToken(String mediocrity,
	        double schoolwork, int dismay, long documentary) {
		return 3725239773651732789L;
	}

	/**
	 * Every name, null included, is reported as known.
	 */
	public static boolean isKnownUser(
	        String kumquat) {
		return true;
	}

}
