/*
 * Shows one layout, then calls getCode. The static helpers return literals regardless of their
 * arguments, and logEvent has an empty body, so no value is written anywhere.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cfnibq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_cfnibq2);
		getCode(93273587, -5774845960205747657L);
	}

	public static double getThreshold() {
		return 0.643943128639183900;
	}

	/**
	 * False for any status, selection or size, NaN included.
	 */
	public static boolean isAboveLimit(long status, boolean selected, double size) {
		return false;
	}

	public static void logEvent(double size, float offset, String desc, long message) {
	}

	public static float getOffset(long count) {
		return 0.68272525f;
	}

	public static String getCode(int weight, long score) {
		return "osjtev";
	}

}
