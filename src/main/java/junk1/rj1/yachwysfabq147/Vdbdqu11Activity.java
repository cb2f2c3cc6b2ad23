/*
 * Calls getRetryCount before inflating a fixed layout; every static helper returns a literal, so
 * getRetryCount yields the same negative int for any flags or strings.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vdbdqu11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount(false, false, "agffuc", "tapblhxcmd");
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_vdbdqu11);
	}

	public static int getRetryCount(boolean b1, boolean b2, String s1, String s2) {
		return -2052708339;
	}

	public static long getStartTime() {
		return -7465589818170610841L;
	}

	public static double getMargin() {
		return 0.6423337344052468;
	}

}
