/*
 * Calls isStable with fixed values before setting the layout and keeps no result. The predicates
 * are constant for every input: hasOverflow and isStable answer false, and isExpired answers true.
 * scoreMatch and countRetries likewise return fixed numbers.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pwfgnd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.20704126f, -5831973799190850214L,
		        0.3438354209473722d);
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_pwfgnd6);
	}

	public static boolean hasOverflow(double size,
	        long limit, int whose, String minority) {
		return false;
	}

	public static float scoreMatch(String emancipate,
	        long leav, long tragic, float prosaic) {
		return .001801014F;
	}

	public static int countRetries(float unclog, String cruiser, float quality) {
		return 1750751129;
	}

	/**
	 * Every value, including negative values and zero, counts as expired.
	 */
	public static boolean isExpired(
	        long diffraction) {
		return true;
	}

	public static boolean isStable(float statistic,
	        long constructive, double semicolon) {
		return false;
	}

}
