/*
 * Sets a fixed layout on creation, then calls a visibility check whose result is ignored. Each
 * static helper returns a literal and reads no parameter or field, so every call gives the same
 * answer.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ruvxoj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_ruvxoj3);
		// isAboutShown returns false for any input, and that value is discarded here.
		isAboutShown(0.22791728435169167, false);
	}

	public static float aboutVersion(float levelFloatValue, double b) {
		return 0.3563813f;
	}

	public static boolean isAboutShown(double levelDoubleValue, boolean enabled) {
		return false;
	}

	/**
	 * Returns the same double whatever level, flag or string is passed, null included.
	 */
	public static double aboutRating(long levelLongValue, boolean enabled, double levelDoubleValue, String levelStringValue) {
		return 0.3916083538988825;
	}

	public static int aboutBuild() {
		return 677842129;
	}
}
