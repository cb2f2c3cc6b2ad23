/*
 * Only inflates its layout on creation; none of its three static helpers runs here, and each
 * returns a constant regardless of the flags, numbers or possibly null strings passed to it.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xrumy7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_xrumy7);
	}
	public static float blendWeight(boolean flag,float value, String text, String label) {
		return 0.43369478F	;
	}
	public static int clampLevel(int count,float value, double amount, int index) {
		return 1816495286;
	}
	public static double scaleTotal(double amount,long stamp) {
		return 0.3836995447199695	;
	}
}
