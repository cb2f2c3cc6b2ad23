/*
 * Activity that runs the base onCreate, calls resolveCode and sets its layout as the content view.
 * Of the five static helpers, four return a fixed literal whatever arguments they get, and
 * applyState has an empty body, so none of them keeps or changes any state.
 */
package junk6.euid2.rlvnxewddh125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Buxkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int resolveCode = resolveCode("divahounv", false);
		setContentView(R.layout.junk6_euid2_rlvnxewddh125_activity_buxkp1);
	}

	public static int resolveCode(String text, boolean flag){
		int dataRes = -1535104707;
		return dataRes;
	}
	public static boolean resolveFlag(String text, long size, double ratio, int count){
		boolean dataRes = true;
		return dataRes;
	}
	public static double resolveRatio(boolean flag, float factor, String text, int count){
		double dataRes = 0.3613940081488196D;
		return dataRes;
	}
	public static void applyState(String text, double ratio, float factor, int count){
	}
	public static long resolveStamp(String text, boolean flag, boolean otherFlag){
		long dataRes = 7285449084835900272L;
		return dataRes;
	}

}
