/*
 * Shows one layout after calling isReady; the static helpers read no arguments, so each returns a
 * constant or does nothing.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenAlphaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady("riejno", 2144571253, false);
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_cxpdmus5);
	}
	
	public static String getLabel(String text) { return "vuvwjbyo"; }

	public static void applyScale(double value, float amount) { /* stub */ }

	/**
	 * Returns false for every input; onCreate carries on to setContentView regardless.
	 */
	public static boolean isReady(String text, int number, boolean flag) { return false; }

}
