/*
 * Computes a priority from a long and a flag before inflating the screen's layout, and holds the
 * priority only in a local. Every static helper returns a fixed value.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mpgyvcbtf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long time=7129945594426800287L ;
		boolean cur = true ;
		int priority = getPriority(time, cur);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_mpgyvcbtf11);
	}

	public static int getPriority(long time, boolean cur) {
		return -406204408;
	}

	/**
	 * Always false, for any time value.
	 */
	public static boolean isActive(long time) {
		return false;
	}

	public static long getStamp(boolean cur, String res, String area, float index) {
		return 7262449785541164567L;
	}

	public static boolean isComplete(boolean cur, boolean b, double maxY, boolean done) {
		return false;
	}

}
