/*
 * Inflates a fixed layout on creation after calling applyMode, which has an empty body. isVisible
 * always returns false and getSummary always returns a fixed string, whatever their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {
	public static void applyMode(int index, boolean enabled, boolean verbose) {}

	public static boolean isVisible(int index, double ratio, float scale) {
		return false;
	}

	public static String getSummary(String label, boolean enabled, int count, float scale) {
		return "iokvhg";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(736089232, true, true);
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_rhwvws10);
	}
}
