package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wogantwdr4Activity extends Activity {

	public static void logSample(double atWeight, double comment) {}

	public static double computeRatio(float endTime, float event) {
		return 0.600690516840731;
	}

	public static String describeRange(double cutDepth, double index, int run) {
		return "yehrkhfao";
	}

	public static double computeYield(float weight, long level, boolean describe) {
		return 0.34737839108345725;
	}

	/**
	 * Returns the same long for any strings, null included, so it cannot tell two labels apart.
	 */
	public static long hashLabel(String awardMoney, boolean errDesc, String printable) {
		return -1219792223845338236L;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeYield(0.5166855F, 2822347727050470052L, false);
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_wogantwdr4);
	}
}
