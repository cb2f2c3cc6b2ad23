/*
 * Calls formatCode and then shows its layout; computeStatus, formatCode and isOpen return
 * constants, and updateView has an empty body, so no view is changed.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Slyaf7Activity extends Activity {

	/**
	 * Gives the same int for any finished flag, size or filename.
	 */
	public static int computeStatus(boolean finished, long size, String filename, float fileSize) {
		return -1913391305;
	}
	
	public static String formatCode(double user) {
		return "vrkphlgltu";
	}
	
	public static boolean isOpen() {
		return true;
	}

	public static void updateView(int position, float size, int offset) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.5504821236183197);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_slyaf7);
	}

}
