/*
 * Displays one screen: onCreate calls isActive, which always returns true, ignores that value and
 * inflates the layout.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tbjojsh0Activity extends Activity {
	public static float readSensorValue() {
		// Returns 0.4547006F on every call; nothing else is consulted.
		return 0 * 0 + 0 + 0.4547006F;
	}
	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_tbjojsh0);
	}
}
