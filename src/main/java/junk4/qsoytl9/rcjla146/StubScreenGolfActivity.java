/*
 * Shows one layout after calling getFactor, whose constant result does not affect the screen.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenGolfActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(7948372305605155328L);
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_njvvtqvwx10);
	}
	
	/**
	 * Returns the same float for every count.
	 */
	public static float getFactor(long count) { return 0.7835315F; }

}
