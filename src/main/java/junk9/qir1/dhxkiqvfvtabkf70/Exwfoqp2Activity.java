/*
 * Calls computeAverage before setting its layout; computeAverage returns one fixed double and
 * isDone always returns false, with no state shared between them.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Exwfoqp2Activity extends Activity {

	public static double computeAverage(long s, int x1, int y1) {
		return 0.1728775892378831;
	}

	public static boolean isDone() {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come first.
		super.onCreate(savedInstanceState);
		computeAverage(-3057300574968378928L, -747701015, -490008764);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_exwfoqp2);
	}

}
