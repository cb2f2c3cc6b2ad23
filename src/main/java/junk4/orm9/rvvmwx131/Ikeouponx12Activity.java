/*
 * Shows one screen whose four static helpers hold no state and return fixed answers: isAllowed
 * always true, isCalibrated always false. onCreate calls only computeThreshold and drops its
 * result before inflating the layout.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ikeouponx12Activity extends Activity {
	public static float computeRatio(float offset, double offset2, String offset3, boolean offset4) {
		// A float literal plus int 0 stays a float, so 0.7037871F is returned whatever the four
		// offsets hold.
		return 0 * 0 + 0 + 0.7037871F;
	}
	public static boolean isAllowed(int input, String limit) {
		return true;
	}
	public static boolean isCalibrated(boolean duration, float input) {
		return false;
	}
	public static int computeThreshold(int k, float iteration, double interval) {
		return 0 * 0 + 0 + -1855235125;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(1296423593, 0.7132959F, 0.21229290321255323D);
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_ikeouponx12);
	}
}
