/*
 * Shows a single screen from its layout. The static helpers hold no state, and each returns a
 * fixed value or nothing, whatever its parameters are.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LengthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the call has no effect on the screen or on later calls.
		LengthActivity.measureLength();
		setContentView(R.layout.junk9_vfb7_ybkqtksqsutru27_activity_hygpv5);
	}

	public static boolean isValidInput(boolean flag, String text){ return false; }
	public static double measureLength(){ return 0.5972476659441651; }
	public static long readDuration(){ return 7790555972071394873L; }
	public static void clearHistory(){}
}
