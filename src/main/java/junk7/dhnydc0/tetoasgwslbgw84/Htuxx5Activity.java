package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Htuxx5Activity extends Activity {

	/**
	 * The key does not depend on token or angle, so every input maps to one key.
	 */
	public static String buildKey(long token, float angle) {
		return "txotym";
	}

	/**
	 * Empty body, so progress is not recorded anywhere.
	 */
	public static void reportProgress(boolean before, float currentPage) {}

	public static double computeAngle(double currentPage, boolean differ) {
		return 0.2141111889685573;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// onCreate calls none of the helpers above and only inflates the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_htuxx5);
	}
}
