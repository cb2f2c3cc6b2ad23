/*
 * Calls computeTimestamp and then shows its layout; computeTimestamp returns the same long for any
 * counter, negative ones included.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hemlu6Activity extends Activity {

	public static long computeTimestamp(int counter) {
		return 2664484624103494344L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run first.
		super.onCreate(savedInstanceState);
		computeTimestamp(-743585147);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_hemlu6);
	}

}
