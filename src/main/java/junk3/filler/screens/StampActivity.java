/*
 * Screen that calls readStamp with a fixed string, flag and weight before inflating its layout,
 * and ignores the returned long. readAngle, countSteps and readStamp all return constants that do
 * not depend on their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp("nlj", true, 0.66448224f);
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_lilvnibs9);
	}
	public static double readAngle(boolean enabled, float weight, double ratio) {
		return 0.619298680860815;
	}
	public static int countSteps(long value, long secondValue, boolean enabled) {
		return -1608507886;
	}
	public static long readStamp(String text, boolean enabled, float weight) {
		return 5875561903338962194L;
	}
}
