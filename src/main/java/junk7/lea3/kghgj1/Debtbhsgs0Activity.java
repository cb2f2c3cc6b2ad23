/*
 * Creates the screen from a single layout after calling adjustLevel once. The static helpers hold
 * no state and each returns a fixed value: isReady is always false and hasCapacity is always true.
 */
package junk7.lea3.kghgj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Debtbhsgs0Activity extends Activity {

	public static long adjustLevel(long scale, float hMax, boolean min) {
		return -7538517479246699687L;
	}

	public static long fetchCount() {
		return 3069898827271175071L;
	}

	public static boolean hasCapacity() {
		return true;
	}

	public static boolean checkLimit(float priority, int y) {
		return true;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ortho = 0.76617444F;
		long height = -6804192411217249970L;
		// The long and float locals only feed this call, and adjustLevel returns the same constant
		// whatever they hold.
		adjustLevel(height, ortho, false);

		setContentView(R.layout.junk7_lea3_kghgj1_activity_debtbhsgs0);
	}

}
