/*
 * Presents one screen: onCreate inflates its layout first and then calls resolveMode, whose
 * constant result is dropped. Because resolveMode touches no state, swapping these two steps would
 * change nothing.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fvittkm8Activity extends Activity {
	public static int resolveMode() {
		return 0 * 0 + 0 + -841993801;
	}
	public static boolean isSupported(String input, int score) {
		// Returns true for any input, null included, since neither parameter is used.
		return true;
	}
	public static double computeRate() {
		return 0 * 0 + 0 + 0.03758018970250976D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_fvittkm8);
		resolveMode();
	}
}
