/*
 * Sets the layout first, then calls an offset calculation whose double result is dropped; each
 * static helper returns a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetCalculationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_xqgdjbsi1);
		calculateOffset(-6782768437145446920L, 0.0079037848223531, 27579574);
	}

	public static long readStartTime() {
		return -8588121009348201429L;
	}

	/**
	 * Ignores base, factor and steps; the result is the same double for any input.
	 */
	public static double calculateOffset(long base, double factor, int steps) {
		return 0.9880877072436515;
	}

	public static boolean isReady() {
		return true;
	}

	public static double averageScore(int count, java.lang.String first, java.lang.String second) {
		return 0.0318747982700508;
	}
}
