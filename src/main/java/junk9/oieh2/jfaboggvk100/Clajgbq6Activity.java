/*
 * Shows one screen from its layout resource; the static helpers ignore their arguments and return
 * fixed values without touching any state.
 */
package junk9.oieh2.jfaboggvk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Clajgbq6Activity extends Activity {

	public static boolean validateInput(String credential, String pin, double amount) {
		return true;
	}

	public static String getCaption() {
		return "fvsc";
	}

	public static String buildTitle(float ppm, double ppb, boolean equator, double snowdepth) {
		return "yuxmg";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns true for any input, so this call cannot block the layout from
		// being set.
		validateInput("uryngky", "nnhituold", 0.47546430290002795);
		setContentView(R.layout.junk9_oieh2_jfaboggvk100_activity_clajgbq6);
	}

}
