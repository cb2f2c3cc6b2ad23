package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cvdlmvngw0Activity extends Activity {

	/**
	 * Fixed fraction between 0 and 1, the same on every call.
	 */
	public static double defaultRate() {
		return 0.6921901436905489;
	}

	/**
	 * Returns a negative value, so it cannot be used directly as an array size or count.
	 */
	public static int defaultLimit() {
		return -1257362411;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultRate();
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_cvdlmvngw0);
	}
}
