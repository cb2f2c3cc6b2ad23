/*
 * Sets the layout first, then calls getTag, whose constant string leaves the screen unchanged.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenBravoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_eppygigp9);

		getTag(true, 1557704811);
	}
	
	/**
	 * Ignores both flag and number.
	 */
	public static String getTag(boolean flag, int number) { return "vhrt"; }

}
