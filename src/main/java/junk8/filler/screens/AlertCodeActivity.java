/*
 * Android screen that calls getAlertCode before inflating its layout. The other static members
 * either return a fixed value without reading their arguments or have empty bodies, so calling
 * them has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AlertCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped. Because the method returns a constant, changing these
		// arguments changes nothing.
		getAlertCode(9142123408157480630L, "kdapudnh");
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_unuik10);
	}

	public static int getAlertCode(long startExportRect, String fontSizeCheckRadius) {
		int result = -1802450267;
		return result;
	}

	/**
	 * Empty body, so any arguments are accepted and nothing happens.
	 */
	public static void showAlert(int fileTitle, double precisionLevel,
			int drawLineCalculate, int circleLocation) {
	}

	public static void vibrateAlert(float measureHidePreviousSimple, float updateExportPadding) {
	}

	public static String getAlertTitle(int leftRadius, float textFirst) {
		String result = "swiixowbku";
		return result;
	}
}
