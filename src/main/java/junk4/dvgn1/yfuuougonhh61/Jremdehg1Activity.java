/*
 * Calls a static radius lookup with a constant int, drops the float it returns, then inflates a
 * fixed layout.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jremdehg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int res = 345399884 ;
		getRadius(res);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_jremdehg1);
	}

	public static float getRadius(int res) {
		return 0.70155555F;
	}

	public static long getTimeout(int res, float index) {
		return 7943618881630450873L;
	}

	/**
	 * Returns the same string whatever time, size or text is passed.
	 */
	public static String formatHint(long time, double maxY, String area) {
		return "vtvxrcybah";
	}

}
