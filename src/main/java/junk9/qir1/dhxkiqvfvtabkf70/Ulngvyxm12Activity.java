/*
 * Sets its layout and does nothing else on creation; the four static helpers each return a fixed
 * number and ignore every argument, so callers get equal results for any input.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ulngvyxm12Activity extends Activity {

	public static float computeLevelF(double x, long y, float z, String w) {
		return 0.9965094f;
	}

	public static double computeDensity(int x, int y, float z, int w) {
		return 0.9086306274614381;
	}

	public static float getBaseline() {
		return 0.659047f;
	}

	public static int computeSlot(long seed) {
		return -1401382578;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_ulngvyxm12);
	}

}
