/*
 * Shows one fixed layout on creation. The four static helpers each return a constant and never
 * read their arguments, so calling them has no effect on the activity.
 */
package junk2.ndoi5.taqfgmsdigwe102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uempvw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 2306022393178512548L);
		setContentView(R.layout.junk2_ndoi5_taqfgmsdigwe102_activity_uempvw0);
	}
	public static double computeArea(String width, double status, float mode,boolean offset) {
		return 0.38635639394500376;
	}

	public static String getMessage(long count, float priority,double threshold,float capacity) {
		return "oenc";
	}

	public static String getTitleText() {
		return "xrtwkfq";
	}

	/**
	 * Returns true for any type and id.
	 */
	public static boolean isReady(boolean type, long id) {
		return true;
	}

}
