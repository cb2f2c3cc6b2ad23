/*
 * Screen that calls dispatchEvent with fixed arguments before inflating its layout; dispatchEvent
 * and flushQueue have empty bodies, so that call has no effect, and readDecay and isEnabled return
 * constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DispatchEventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(998908303, 0.906526f, true, 0.725684415635714);
		setContentView(R.layout.junk3_eh5_cmmsyoxind17_activity_npraiek2);
	}
	public static void flushQueue(int count) {
	}
	public static void dispatchEvent(int count, float weight, boolean enabled, double ratio) {
	}
	public static double readDecay() {
		return 0.4576941603751954;
	}
	public static boolean isEnabled() {
		return true;
	}
}
