/*
 * Shows one layout after calling getMargin with fixed arguments.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenHotelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMargin(false, -429169952, "vwlyn", false);
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_pamow3);
	}
	
	/**
	 * All four arguments are ignored, so null or any other text gives the same float.
	 */
	public static float getMargin(boolean flag, int number, String text, boolean flag2) { return 0.33423507F; }

}
