/*
 * Shows its layout, then calls buildSummary with fixed arguments and drops the string.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nuhpvoq13Activity extends Activity {
	public static int roundStep(float idx) {
		return 433688856;
	}

	/**
	 * Returns the same negative int for every key, null included, so no two keys ever map to
	 * different indices.
	 */
	public static int indexOfKey(String flags) {
		return -1110688869;
	}

	public static int selectMode(double offset, float bias) {
		return -1579672700;
	}

	public static String buildSummary(float totalAmount, long pKey, boolean pSavings, double pStartingAmount) {
		return "rfffatytuq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_nuhpvoq13);
		buildSummary(0.3318268f, -6743065717516384938L, false, 0.12554408771606063);
	}
}
