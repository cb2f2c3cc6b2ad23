/*
 * Derives a mode from a tag string and a flag, then inflates one fixed layout. The mode stays in a
 * local and does not shape the screen.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jpdthmq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = "ovmbr" ;
		boolean result = true ;
		int id = getMode(tag, result);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_jpdthmq3);
	}

	/**
	 * Constant result: the tag and flag, even a null tag, do not change it.
	 */
	public static int getMode(String tag, boolean result) {
		return 2053953316;
	}

	public static void resetBuffer(long time, float index) {
	}

	public static int getSize(long time) {
		return -1609505512;
	}

	public static String getName(double maxY, String area) {
		return "twnevdd";
	}

	public static double computeOffset(boolean b, double maxY, int range2) {
		return 0.860694771295831;
	}

}
