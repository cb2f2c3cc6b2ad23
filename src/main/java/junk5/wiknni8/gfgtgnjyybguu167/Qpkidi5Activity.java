/*
 * Inflates the layout first, then calls a tutorial-step helper and ignores its fixed long result.
 * The progress and hint helpers take no input and each return one constant.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qpkidi5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_qpkidi5);
		tutorialStep(true, -2056383928999095947L, 0.010319769f);
	}

	public static long tutorialStep(boolean isAnimating, long offset, float speed) {
		return 27670866262502782L;
	}

	public static double tutorialProgress() {
		return 0.8819248310514798;
	}

	public static String tutorialHint() {
		return "ebnpoq";
	}
}
