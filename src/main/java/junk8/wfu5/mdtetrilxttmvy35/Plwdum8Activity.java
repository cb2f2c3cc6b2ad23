/*
 * Renders a caption whose text is discarded, then sets the layout. Two helpers have empty bodies
 * and the rest return constants, so matchesFilter accepts every input and isVisibleArea rejects
 * every input.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Plwdum8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCaption(0.7500111405976022d, -5964424868548998810L);
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_plwdum8);
	}

	public static void recordSample(long balcony,
	        long shakes, float bronx, long arbitrage) {
	}

	public static boolean matchesFilter(long
	        pronounceable, String incessant) {
		return true;
	}

	public static boolean isVisibleArea(double
	        proficient) {
		return false;
	}

	public static void resetView() {
	}

	/**
	 * Returns the same caption whatever both arguments are.
	 */
	public static String renderCaption(
	        double commemorate, long intellectual) {
		return "gqv";
	}

}
