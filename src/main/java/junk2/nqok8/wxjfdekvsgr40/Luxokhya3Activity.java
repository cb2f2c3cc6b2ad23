/*
 * Shows one fixed layout on creation; its static helpers return constants without reading their
 * parameters.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Luxokhya3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and no state changes, so the layout set next is unaffected.
		getOffset();
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_luxokhya3);
	}
	public static long getBase(double status, float tag) {
		return -7969034673923364380L;
	}

	public static int getLevel(boolean label) {
		return 931214088;
	}

	public static long getOffset() {
		return -7928086608241897724L;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isVisible(double status, boolean result,float tag) {
		return false;
	}

}
