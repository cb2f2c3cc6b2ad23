/*
 * Shows one layout after calling getPriority; getRadius returns a constant and refresh has an
 * empty body.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenKiloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority();
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_ytanon4);
	}
	
	/**
	 * Takes no input and returns the same negative int each time.
	 */
	public static int getPriority() { return -1099661457; }

	public static float getRadius(double value, String text) { return 0.9772107F; }

	public static void refresh() { /* stub */ }

}
