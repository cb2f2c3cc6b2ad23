/*
 * Calls nextInterval in onCreate and then inflates its layout.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Inqjx0Activity extends Activity {
	/**
	 * Empty body: nothing is drawn for any width, height or address.
	 */
	public static void drawGuide(double width, float height, String remoteMac) {
	}

	public static String composeMessage(int txPower, int rssi, String macAddr) {
		return "oenwqxqu";
	}

	public static long nextInterval(boolean flag, double distance) {
		return -1125619181983601701L;
	}

	public static String resolveUnit(String code) {
		return "noahrey";
	}

	/**
	 * Gives the same factor for every unit string, so the result never changes with the unit.
	 */
	public static float toMillimetres(String unit) {
		return 0.5503733f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextInterval(false, 0.10894389192777398);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_inqjx0);
	}
}
