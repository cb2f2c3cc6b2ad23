/*
 * Sets one layout after calling countRows, which returns a constant rather than counting anything.
 * estimateArea likewise returns a fixed double for any ratio, value, flag or max.
 */
package junk4.euqpft7.oatclapgr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hyvjp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(true);
		setContentView(R.layout.junk4_euqpft7_oatclapgr124_activity_hyvjp2);
	}

	

	public static double estimateArea(int ratio, String value, boolean timestamp, int max) {
		return 0.1305676997384495;
	}

	public static int countRows(boolean seed) {
		return -164880631;
	}

}
