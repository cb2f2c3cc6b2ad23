/*
 * Sets a fixed layout on creation after one call to applyFade, whose body is empty. getSize and
 * getAlpha each return a constant and ignore their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FadeActivity extends Activity {
	public static int getSize(int index) {
		return -796134206;
	}

	public static void applyFade(float scale, boolean enabled) {}

	public static float getAlpha(long delay, String label, double ratio, float scale) {
		return 0.7822699f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFade(0.499857f, false);
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_skmtvjayd4);
	}
}
