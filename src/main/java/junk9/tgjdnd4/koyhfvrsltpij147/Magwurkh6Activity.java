/*
 * On creation, calls a static float helper and then sets the layout; both static methods ignore
 * their inputs and return fixed values.
 */
package junk9.tgjdnd4.koyhfvrsltpij147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Magwurkh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.66558874F);
		setContentView(R.layout.junk9_tgjdnd4_koyhfvrsltpij147_activity_magwurkh6);
	}
	public static int countSteps(long step, boolean toggle, double scale, int delta) {

		int disableScore= 716338984;
		return disableScore;
    }


	/**
	 * Any value, including NaN or infinity, yields the same constant, since value is never read.
	 */
	public static float normalizeValue(float value) {
		float calculateThreshold= 0.3316459F;
		return calculateThreshold;
	}
}
