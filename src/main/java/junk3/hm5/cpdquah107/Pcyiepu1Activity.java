/*
 * Calls logAction, an empty method, and then sets the layout. applyRounding is also empty, while
 * getScore and getWeightLabel return constants.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pcyiepu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logAction(-1231666012, "dmlktrfrli", 7174982823481132042L);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_pcyiepu1);
	}

	public static void applyRounding(int level, float index, float score) {
	}

	public static void logAction(int ttl, String event, long angle) {
	}

	public static double getScore(boolean active, String pixel, float ratio, long key) {
		return 0.22436299450926733;
	}

	/**
	 * The amount string is never parsed, so null or non-numeric text still gives the same float.
	 */
	public static float getWeightLabel(String amount) {
		return 0.52264184f;
	}

}
