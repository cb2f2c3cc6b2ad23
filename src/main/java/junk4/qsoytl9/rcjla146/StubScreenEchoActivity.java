/*
 * Shows one layout after calling getName; reset has an empty body and getName returns a fixed
 * string.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenEchoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName(true, 0.2946353072059854);
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_jruge7);
	}
	
	public static void reset() { /* stub */ }

	/**
	 * Flag and value never change the result.
	 */
	public static String getName(boolean flag, double value) { return "ssrm"; }

}
