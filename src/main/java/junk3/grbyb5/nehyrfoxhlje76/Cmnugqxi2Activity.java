/*
 * Shows a single layout when created; the static helpers ignore any input and return constants, so
 * calling formatTag first does not change what is displayed.
 */
package junk3.grbyb5.nehyrfoxhlje76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cmnugqxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.6766217f);
		setContentView(R.layout.junk3_grbyb5_nehyrfoxhlje76_activity_cmnugqxi2);
	}

	public static String formatTag(float index) {
		return "nrw";
	}

	public static double getRatio() {
		return 0.177781610831842300;
	}

	public static boolean isEnabled() {
		return false;
	}

}
