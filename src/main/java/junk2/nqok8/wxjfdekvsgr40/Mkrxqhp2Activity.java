/*
 * Shows one fixed layout on creation. The helpers either return constants or, as applyShift does,
 * have empty bodies, so none of them holds or changes state.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mkrxqhp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(true, -933052216, 0.3737281F);
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_mkrxqhp2);
	}
	/**
	 * Has an empty body, so any area, factor or rate is accepted and ignored.
	 */
	public static void applyShift(float area, double factor,float rate) {
	}

	public static float getRatio() {
		return 0.13096285F;
	}

	public static String getPrefix(String speed) {
		return "ppbobbyg";
	}

	public static long getSeed(boolean capacity, int limit,float value) {
		return -8587439149608493594L;
	}

	public static double computeAverage(boolean id, boolean mode) {
		return 0.37248968098048996;
	}

}
