/*
 * Configures scale through an empty static method, then sets the layout on creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureScale(0.28852373F, 0.22382959650457124);
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_yriwgsbe9);
	}

	/**
	 * The lock and availability checks return opposite constants for any id: never locked, always
	 * available.
	 */
	public static boolean isLocked(long id) {
		return false;
	}

	public static boolean isAvailable(long id) {
		return true;
	}

	public static boolean hasPermission() {
		return true;
	}

	public static void configureScale(float scale, double ratio) {
	}
}
