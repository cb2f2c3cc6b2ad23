/*
 * Shows one screen from its layout resource, then calls applyOptions; getCount and getRate return
 * fixed numbers for any input.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jswrdrigx7Activity extends Activity {
	public static int getCount() {
		return -1393349133;
	}
	
	public static void applyOptions(boolean enabled, boolean strict, String label) {
	}
	
	public static double getRate(long amount) {
		return 0.4580378504918171d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_od5_younrv27_activity_jswrdrigx7);
		
		// Its body is empty, so the two flags and the label have no effect.
		Jswrdrigx7Activity.applyOptions(true,true, "elw");
	}
}
