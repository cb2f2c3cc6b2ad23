/*
 * Sets a fixed layout when created, then calls deriveTimestamp without storing its result. Each
 * static helper returns one fixed value regardless of input, so none depends on another helper or
 * on shared state.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bssbmdaf4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_bssbmdaf4);
		deriveTimestamp(0.40403843F, 1197730071, true);
	}
	public static long deriveTimestamp(float value,int count, boolean flag) {
		return -5138975925403749049L;
	}
	public static String formatTag(float value,int count, boolean flag) {
		return "vchhsig"	;
	}
	public static int mixCounts(float value,int count, int index, float scale) {
		return -1857756232;
	}
	public static boolean checkState(boolean flag,int count) {
		return false;
	}
	public static double weighValue(int count,double amount) {
		return 0.5180693385519062	;
	}
}
