/*
 * Displays one screen from its layout resource; each static helper returns a fixed value or does
 * nothing, ignoring its arguments.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bskmm8Activity extends Activity {
	public static double computeRatio(long amount, double scale, float offset) {
		return 0.5545210827369957d;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static String getName() {
		return "bdhxmf";
	}
	
	public static void reset() {
		
	}
	
	public static long getTimeout(boolean flag) {
		return 2250312052996311148l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false with no side effects, so calling it before setContentView changes nothing.
		Bskmm8Activity.isEnabled();
		setContentView(R.layout.junk0_od5_younrv27_activity_bskmm8);
	}
}
