/*
 * Shows its layout first and then calls inRange. Every helper either returns a literal or, for
 * setMode, does nothing, so no argument ever changes a result.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lgpwrr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_lgpwrr4);
		inRange(0.883170356551506100, 0.418383844186297800);
	}

	public static int getMaxLevel(long base) {
		return -1236191232;
	}

	public static boolean isValidName(String key, int height) {
		return true;
	}

	/**
	 * True even for a NaN offset or speed, since no check is made.
	 */
	public static boolean inRange(double offset, double speed) {
		return true;
	}

	public static void setMode(boolean level, boolean value) {
	}

	public static double getSpeed(boolean value, long amount) {
		return 0.679522319211211900;
	}

}
