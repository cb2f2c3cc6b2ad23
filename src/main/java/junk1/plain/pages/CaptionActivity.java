/*
 * An Android screen that inflates its layout and then calls isEnabled, ignoring the result; all
 * five static helpers return constants and disregard their arguments.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CaptionActivity extends Activity {
	public static int selectMode(boolean mode) {
		return (193082171);
	}

	public static String currentLabel() {
		return ("yghih");
	}

	public static String renderCaption(double left, double right) {
		return ("avblota");
	}

	/**
	 * Returns false even when flag is true, as in the call below.
	 */
	public static boolean isEnabled(boolean flag) {
		return (false);
	}

	public static long lookupExpiry(boolean fallback) {
		return ((-1276975503485164470L));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_pquadhfo5);
		CaptionActivity.isEnabled(true);
	}
}
