/*
 * Inflates its own layout on creation; every static helper returns a constant or does nothing,
 * whatever arguments it receives.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bbfwkposc3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildLabel(0.47123963F, 0.32020122F, 0.51321113F);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_bbfwkposc3);
	}
	/**
	 * Always returns the same string, so calling it in onCreate before setContentView leaves the
	 * screen unchanged.
	 */
	public static String buildLabel(float value,float scale, float offset) {
		return "iefuxgxbft"	;
	}
	public static int computeCode(float value,int count, float scale, String text) {
		return 1476213055;
	}
	public static double readRatio() {
		return 0.984879119811745	;
	}
	public static double scaleValue(double amount) {
		return 0.8698330131629574	;
	}
	public static void applyFlags(boolean flag,long stamp, int count, boolean enabled) {
	}
}
