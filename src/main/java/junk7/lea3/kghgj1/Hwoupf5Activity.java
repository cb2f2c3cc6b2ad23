/*
 * Calls validateInput, which always yields true, and then inflates the activity's layout. The
 * string helpers return fixed text, and applyOffset has an empty body.
 */
package junk7.lea3.kghgj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hwoupf5Activity extends Activity {

	public static String formatCode(int seed) {
		return "mlbscfbx";
	}

	public static boolean validateInput() {
		return true;
	}

	public static String describeSize(float bins, float n) {
		return "bxyg";
	}

	public static void applyOffset(String action, float currentY, boolean tMax, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing depends on the outcome, so onCreate proceeds to setContentView in every case.
		validateInput();

		setContentView(R.layout.junk7_lea3_kghgj1_activity_hwoupf5);
	}

}
