/*
 * Inflates a fixed layout on creation and calls no helper. applyZoom and applyStyle have empty
 * bodies, while getPadding and getDeadline each return a constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StyleActivity extends Activity {
	public static void applyZoom(double ratio) {}

	public static float getPadding(float scale, float offset, int count) {
		return 0.78455865f;
	}

	public static void applyStyle(boolean enabled, float scale, boolean verbose) {}

	public static long getDeadline() {
		return -394309571287540929L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vne1_jniva100_activity_ywnjdn3);
	}
}
