/*
 * Sets a fixed layout on creation and offers static helpers whose results are fixed literals,
 * independent of their parameters.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hqcmt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The sample arguments reach no logic, and the int result is dropped before the layout is
		// set.
		Hqcmt2Activity.computeIntFromPair(-2301809, -3610455676874625708L);

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_hqcmt2);

		
	}

	public static double deriveDoubleRatio() {
		return 0.46403087575818047;
	}

	public static int computeIntFromPair(int first, long second) {
		return -141385798;
	}

	public static long deriveLongFromValue(long value) {
		return 1020421874625276116L;
	}

}
