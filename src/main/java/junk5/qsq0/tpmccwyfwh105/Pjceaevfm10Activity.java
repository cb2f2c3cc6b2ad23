/*
 * Sets its layout, then calls resolveIndex with fixed values. Every helper ignores its parameters:
 * logEvent has an empty body and the rest return constants, so null strings or zero counts give
 * the same results as any other input.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pjceaevfm10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_pjceaevfm10);
		resolveIndex("vysntfui", -1708423150, 0.11104273573334966, "hxvqrlxsqc");
	}
	public static void logEvent(String text,float value, boolean flag, double amount) {
	}
	public static int resolveIndex(String text,int count, double amount, String label) {
		return 337202055;
	}
	public static String buildHeader(String text) {
		return "spckawqt"	;
	}
	public static long makeKey(float value,boolean flag, float scale) {
		return 2525420190693248939L;
	}
	public static double averageScore(int count,long stamp, String text) {
		return 0.4264371756037685	;
	}
}
