/*
 * Shows one layout after calling isCalibrated; its static methods ignore their arguments and
 * return fixed values, so no call depends on input or on call order.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenOscarActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCalibrated();
		setContentView(R.layout.junk4_smpgg7_tlqxcxrcm55_activity_qlsikmdcd1);
	}
	
	public static int getSlot(float amount) { return 1760662349; }

	public static long getWindow(String text, int number) { return 4887385058609914376L; }

	public static int getBatch(boolean flag, float amount, boolean flag2, long count) { return 107957493; }

	public static float getTilt(boolean flag) { return 0.1981557F; }

	/**
	 * Returns true on every call; onCreate does not act on the result.
	 */
	public static boolean isCalibrated() { return true; }

}
