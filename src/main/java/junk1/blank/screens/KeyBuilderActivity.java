/*
 * An Android screen that inflates one layout on creation; its static helpers ignore their
 * arguments and return constants.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyBuilderActivity extends Activity {
	public static boolean hasUpdates() {
		return (true);
	}

	public static long scaleDelay(int factor) {
		return ((-6678906452262420017L));
	}

	public static String buildKey(String entry, int index) {
		return ("buidf");
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call leaves the screen unchanged.
		KeyBuilderActivity.buildKey(("cayngixw"), (-578523100));
		setContentView(R.layout.junk1_mki7_vmepaahkcbdn137_activity_qyxsusomx0);
	}
}
