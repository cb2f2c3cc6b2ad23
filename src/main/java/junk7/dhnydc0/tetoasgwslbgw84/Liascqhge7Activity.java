package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Neither helper is called from onCreate; this screen only inflates its layout.
 */
public class Liascqhge7Activity extends Activity {
	
	public static int computeLevel(int siblingIndex, boolean show) {
		return 876037710;
	}

	/**
	 * The constant lies between 0 and 1, the range that view alpha accepts.
	 */
	public static float defaultOpacity() {
		return 0.9463998F;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_liascqhge7);
	}
}
