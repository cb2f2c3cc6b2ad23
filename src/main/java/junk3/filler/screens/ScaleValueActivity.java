/*
 * Screen that inflates its layout first and only then calls scaleValue, which touches no view and
 * just returns a constant; the other helpers likewise return fixed values or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_fcxnn1);
		scaleValue(0.94097924f);
	}
	/**
	 * Reports true for any value and count; no input makes it false.
	 */
	public static boolean isReady(long value, int count) {
		return true;
	}
	public static int codeForFlag(boolean enabled) {
		return -383788425;
	}
	public static double scaleValue(float weight) {
		return 0.006279728116143302;
	}
	public static int hashKey(String text) {
		return 1812835746;
	}
	public static void emitNotice(float weight, String text) {
	}
}
