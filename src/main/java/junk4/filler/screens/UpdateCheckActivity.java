/*
 * Sets the layout and then asks whether an update is needed, without acting on the answer.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UpdateCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_dvdglmpbl4);
		needsUpdate();
	}

	public static void recordEvent(java.lang.String name, long timestamp) {
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns false unconditionally, so the check in onCreate never reports an update.
	 */
	public static boolean needsUpdate() {
		return false;
	}

	public static double getThreshold() {
		return 0.5436230415341675;
	}
}
