/*
 * Android screen that calls getNotifyLevel before inflating its layout. All four static helpers
 * return constants and never read their parameters, so results do not vary with input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NotifyLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNotifyLevel(true, false);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_rthpy7);
	}

	public static int getSettingsVersion(float segmentsWidthCenterRectSize, long screenWAngle,
			double textHeightDirect) {
		int result = -1741276843;
		return result;
	}

	public static String getThemeName(String numNoteDist) {
		String result = "lsbn";
		return result;
	}

	/**
	 * Every flag combination gives the same int, for example (true, false) as passed from onCreate
	 * and (false, false) alike.
	 */
	public static int getNotifyLevel(boolean drawRectSizeFlag, boolean locationFlag) {
		int result = 170336621;
		return result;
	}

	/**
	 * No arithmetic is done on steadyLen or the ints, so large values cannot overflow.
	 */
	public static long getSyncInterval(long steadyLen, int exportDlgShowArea, int bezierMinute) {
		long result = 8716619081127834896L;
		return result;
	}
}
