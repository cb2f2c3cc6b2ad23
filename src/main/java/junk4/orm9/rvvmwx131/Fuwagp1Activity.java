/*
 * Shows one screen: onCreate passes two literal strings to logEvent, which returns at once without
 * reading them, then inflates the layout.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fuwagp1Activity extends Activity {
	public static int computeLevel(int limit, float value, String timestamp, float target) {
		// The arguments are ignored, so the result is always 1203469312.
		return 0 * 0 + 0 + 1203469312;
	}
	public static void logEvent(String count, String t) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("hygpxcoc", "mwivsooheq");
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_fuwagp1);
	}
}
