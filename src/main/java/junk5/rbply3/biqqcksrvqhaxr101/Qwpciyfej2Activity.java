/*
 * Calls deriveFactor before inflating its layout. Each helper returns a single constant or, for
 * resetPanel, does nothing at all; no parameter is read and no field is shared, so the helpers can
 * be called in any order.
 */
package junk5.rbply3.biqqcksrvqhaxr101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qwpciyfej2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveFactor(0.4985707556497633, 1767205952, 0.21809751F);
		setContentView(R.layout.junk5_rbply3_biqqcksrvqhaxr101_activity_qwpciyfej2);
	}
	public static double gaugeDepth(boolean flag,double amount, long stamp) {
		return 0.517892057084503	;
	}
	public static float deriveFactor(double amount,int count, float value) {
		return 0.10850018F	;
	}
	public static long stampRun(int count,double amount, float value) {
		return -7954376156559332339L	;
	}
	public static float computePadding(int count,boolean flag) {
		return 0.18654042F	;
	}
	public static void resetPanel(boolean flag,double amount, boolean enabled) {
	}
}
