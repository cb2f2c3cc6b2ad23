/*
 * Inflates a fixed layout on creation after calling a readiness check whose result is ignored. All
 * static helpers return fixed values and read neither their parameters nor any fields.
 */
package junk6.lh9.ffrdvrmvsprnn52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yinfnqen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The strings, flag and float are ignored by isExportReady, and its true result is not
		// kept.
		isExportReady("ssbyijsdhd", false, "sbejjctxaj", 0.653458f);
		setContentView(R.layout.junk6_lh9_ffrdvrmvsprnn52_activity_yinfnqen5);
	}

	public static double exportFormatVersion() {
		return 0.8787440709292575;
	}

	public static boolean isExportReady(String zone, boolean enabled, String label, float value) {
		return true;
	}

	/**
	 * Returns the same negative int for every ratio.
	 */
	public static int exportBufferSize(float ratio) {
		return -1863984280;
	}
}
