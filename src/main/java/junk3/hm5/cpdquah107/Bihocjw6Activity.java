/*
 * Sets its layout and then runs checkState, which yields false for every input. reset has an empty
 * body, and getMessage returns the same text for any key.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bihocjw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_bihocjw6);
		checkState(true, 7806448337909179270L, 0.32582716601785455, "oueehdl");
	}

	public static void reset() {
	}

	public static boolean checkState(boolean active, long offset, double angle, String pixel) {
		return false;
	}

	public static String getMessage(String key) {
		return "henqjr";
	}

}
