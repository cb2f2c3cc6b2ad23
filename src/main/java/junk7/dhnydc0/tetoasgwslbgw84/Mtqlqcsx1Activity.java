package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mtqlqcsx1Activity extends Activity {
	
	public static float scoreInput(boolean finished, long id, boolean scale, String note) {
		return 0.61334926F;
	}

	public static int defaultPriority() {
		return -1604559785;
	}

	public static float normalizeValue(double bps) {
		return 0.336819F;
	}

	/**
	 * Returns false for any combination of sizes, so every value is treated as outside the range.
	 */
	public static boolean isInRange(double baseAmount, float width, float depth, long height) {
		return false;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		normalizeValue(0.20571487662365906);
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_mtqlqcsx1);
	}
}
