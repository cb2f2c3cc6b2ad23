/*
 * Sets a fixed layout first and only then calls isActive, so the layout is already in place during
 * that call; every helper returns a constant and logMessage does nothing.
 */
package junk1.quiwm0.biavw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yryqfjm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_quiwm0_biavw33_activity_yryqfjm5);

		Yryqfjm5Activity.isActive(0.25863242f, 568887364,
				0.4642190569237805, 1637175385201509234L);
	}

	public static boolean isActive(float f1, int i1, double d1, long l1) {
		return false;
	}

	public static long getDelay(long l1) {
		return 378574535090082414L;
	}

	public static float getGain(float f1, float f2) {
		return 0.5659506f;
	}

	public static boolean isSelected(String s1) {
		return false;
	}

	/**
	 * The body is empty, so any string, including null, is accepted and nothing is recorded.
	 */
	public static void logMessage(String s1) {
	}

}
