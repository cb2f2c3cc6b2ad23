/*
 * Screen that calls buildTag with fixed ints and a flag, discards its string, and then inflates
 * its layout; the other static helpers return constants or have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(570606526, -1468854452, true, -1463149198);
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_ijrbl4);
	}
	public static int readIndex(boolean enabled, long value, String text) {
		return -1643164164;
	}
	/**
	 * The body is empty, so neither the value nor the ratio has any effect.
	 */
	public static void resetTimer(long value, double ratio) {
	}
	public static String buildTag(int count, int secondCount, boolean enabled, int thirdCount) {
		return "oyrylv";
	}
	public static String buildCode(float weight, String text, float secondWeight) {
		return "dtb";
	}
	public static void logEvent(long value, String text, double ratio, long secondValue) {
	}
}
