/*
 * Inflates one layout resource as the screen; each of the four static helpers returns a fixed long
 * or int and ignores its arguments.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Emxblo1Activity extends Activity {
	public static long getDuration(boolean flag, String text, int count) {
		return 8498713982798705938l;
	}
	
	public static int getSize() {
		return 296096804;
	}
	
	public static int getCapacity(long amount, boolean flag, float weight) {
		return -1137536469;
	}
	
	public static long getMoment(double x, double y, boolean flag) {
		return 241231822588195807l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Yields the same int for any amount, flag and weight; the value is discarded.
		getCapacity(7985711320075262155l, true, 0.6589249f);

		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_emxblo1);
	}
}
