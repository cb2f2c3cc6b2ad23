/*
 * An Android screen that inflates its layout and then calls checkPrompt; every static helper
 * returns a fixed value independent of its input.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PromptCheckActivity extends Activity {
	public static float readScale() {
		return (0.1583792F);
	}

	public static int computeCode(float value) {
		return (1504478040);
	}

	public static boolean checkPrompt(String label) {
		return (true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mki7_vmepaahkcbdn137_activity_dupnkyysp3);
		// The boolean result is ignored, and checkPrompt returns true for any label.
		checkPrompt(("ptpaufd"));
	}
}
