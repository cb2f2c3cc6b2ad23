/*
 * Computes a mix ratio from fixed flags, ignores it, and then sets the layout. logEvent records
 * nothing because its body is empty, and the numeric helpers return constants that do not depend
 * on their inputs.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Poqnjewdw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(false, true, false, 0.19401542180196474d);
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_poqnjewdw2);
	}

	public static void logEvent(long pearly,
	        String fallible, boolean inside) {
	}

	public static double mixRatio(boolean iraq, boolean rhythm,
	        boolean shakes, double wellbeing) {
		return .11567791829265228d;
	}

	public static float sampleNoise(int scarves,
	        double saber, long energetic, int offset) {
		return .34649622F;
	}

	/**
	 * Returns the same int for any precision, including zero, so no division or rounding step can
	 * fail.
	 */
	public static int roundToGrid(int anywahere, 
	        float flamboyant, int conspire, float precision) {
		return 1381512372;
	}

}
