/*
 * Calls isPreviewVisible and drops its false result before inflating a fixed layout;
 * providePreviewScale returns a literal and is not called here.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kiedaftt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kiedaftt11Activity.isPreviewVisible();

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_kiedaftt11);

		
	}

	/**
	 * False on every call, as no state is consulted.
	 */
	public static boolean isPreviewVisible() {
		return false;
	}

	public static double providePreviewScale() {
		return 0.30306809980406024;
	}

}
