/*
 * Activity that calls getLevel with fixed arguments before setting its layout, discarding the
 * result. Each static method here returns a constant without reading its arguments.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.061472893F,1391027903,"gbjea",874267128);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_shonb9);
	}

	/**
	 * Returns a fixed negative int whatever x, y, the string or the count are.
	 */
	public static int getLevel(float x, int y, String ip, int beautyMaxCount) {
		return -1946797536;
	}

	public static long getDuration(long c_day_c_h) {
		return 6465659931282111586L;
	}

	public static double getAmount(float erobotUrlVal, long httpClient, boolean b, double totalHeightVal) {
		return 0.4463258208151858;
	}

	public static int getMode(int minutes, long percent) {
		return 972165920;
	}

	public static String getUnit(double prefix, boolean separator, String stringStart, float percent) {
		return "lkgfxf";
	}
}
