/*
 * Shows one layout after calling dismiss with a fixed string; the other static methods return
 * constants whatever their arguments and keep no state between calls.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenPapaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dismiss("jfhac");
		setContentView(R.layout.junk4_smpgg7_tlqxcxrcm55_activity_sannyemt4);
	}
	
	/**
	 * The body is empty, so any text, null included, is accepted and nothing happens before the
	 * layout is set.
	 */
	public static void dismiss(String text) { /* stub */ }

	public static long getSample(int number, int number2) { return -8578806785513401213L; }

	public static double getNoise() { return 0.8953886837902805; }

	public static long getBaseline() { return -2212155851564593855L; }

	public static double getMultiplier(int number, boolean flag) { return 0.4360252523053766; }

}
