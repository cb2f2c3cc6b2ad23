/*
 * Shows one fixed layout on creation; its static helpers return constants and read none of their
 * parameters.
 */
package junk2.ndoi5.taqfgmsdigwe102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Katpabf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and computeAngle gives the same double for any arguments,
		// so this step changes nothing that is shown.
		computeAngle(true, "xgjecx",true,0.8035549F);
		setContentView(R.layout.junk2_ndoi5_taqfgmsdigwe102_activity_katpabf4);
	}
	public static double computeAngle(boolean visible, String status,boolean completed,float level) {
		return 0.8681483256969509;
	}

	public static int getCount() {
		return -1951337185;
	}

	public static float computeWeight(float weight, double height,String key) {
		return 0.39756685F;
	}

}
