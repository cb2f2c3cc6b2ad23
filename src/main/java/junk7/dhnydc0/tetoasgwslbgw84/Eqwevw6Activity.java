package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eqwevw6Activity extends Activity {
	
	public static float computeOffset(String active, long winRate, long roi, double seed) {
		return 0.89194804F;
	}

	/**
	 * isReady and isDisabled are fixed at true and false, so code gated on them always takes the
	 * same branch.
	 */
	public static boolean isReady() {
		return true;
	}

	public static double computeDistance(String payload, double gain, double seed) {
		return 0.11380600361710169;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static String buildMessage(long count, String width, int ratio, String timeout) {
		return "vxmeo";
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(-8444232714331501075L, "leefaqbqe", -1784827745, "hhlbs");
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_eqwevw6);
	}
}
