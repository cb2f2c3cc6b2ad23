/*
 * Inflates a fixed layout, then reads a tick count from a static getter into a local. The class's
 * other helpers return constants, and logEvent has an empty body.
 */
package junk4.eoesvd7.eushoewief143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kuirk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eoesvd7_eushoewief143_activity_kuirk7);
		long end = getTicks();
	}

	public static long getTicks() {
		return 4366846914280592371L;
	}

	public static String getCode(double minX, long minY) {
		return "cibdlo";
	}

	public static int getSlot(String id, double minX) {
		return 71676296;
	}

	public static double getMultiplier(String id) {
		return 0.7012174828325741;
	}

	/**
	 * Does nothing; no event is recorded anywhere.
	 */
	public static void logEvent(long end, long minY, String id) {
	}

}
