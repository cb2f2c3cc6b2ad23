/*
 * Reads a default gain, drops it, and sets the layout on creation. The remaining helpers return
 * fixed numbers or a fixed string without using their parameters, so a width of zero or a null
 * string causes no error.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ixgsm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_ixgsm0);
	}

	public static float defaultGain() {
		return .67286927F;
	}

	public static int quantizeStep(float information,
	        double dishonor) {
		return -1409161707;
	}

	public static double weightedMean(double yardardstick,
	        float weight, String misery, int width) {
		return .6916689732127869d;
	}

	public static String formatCoordinate(
	        float nurture, double conciliate, long courtier) {
		return "snhv";
	}

}
