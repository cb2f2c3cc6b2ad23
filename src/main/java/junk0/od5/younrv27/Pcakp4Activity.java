/*
 * Shows one screen from its layout resource; computeWeight and getStamp return fixed numbers,
 * while logEvent and setVisibleState have empty bodies.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pcakp4Activity extends Activity {
	public static double computeWeight(int index, float weight, double scale) {
		return 0.06204444100223394d;
	}
	
	public static long getStamp() {
		return -7780360136387206395l;
	}
	
	public static void logEvent(int code, long stamp, int level, String message) {
	}
	
	public static void setVisibleState(boolean visible) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long every time, and the value is not kept.
		getStamp();
		setContentView(R.layout.junk0_od5_younrv27_activity_pcakp4);
	}
}
