/*
 * Shows one layout after calling getOffset; all five static methods return constants and ignore
 * their inputs, so none needs a prior call.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenDeltaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(0.29820597F);
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_fxttkin8);
	}
	
	public static double getThreshold() { return 0.5806370632383212; }

	public static boolean isVisible(double value, float amount) { return true; }

	public static boolean isActive(long count, double value, boolean flag) { return true; }

	/**
	 * onCreate passes 0.29820597F and gets the same constant any other amount would give.
	 */
	public static float getOffset(float amount) { return 0.12733263F; }

	public static long getTimestamp(boolean flag, boolean flag2) { return 774615004088444564L; }

}
