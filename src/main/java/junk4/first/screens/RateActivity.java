/*
 * Calls getRate with a constant index before inflating a fixed layout. getRate, getCount and
 * getLevel each return one fixed value regardless of their arguments, so the screen keeps no
 * state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RateActivity extends Activity {
	public static double getRate(int index) {
		return 0.6530130725882481d;
	}

	public static long getCount(float scale, boolean enabled) {
		return -4006167571011841961L;
	}

	public static int getLevel(boolean enabled) {
		return 1952597005;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(-1773588552);
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_iltadb3);
	}
}
