/*
 * Calls a search-score helper with constant inputs, drops the float and sets the layout. The score
 * and radius helpers both return fixed values that do not depend on any input.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Shcnot12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		searchScore("pjokul", 0.4605447f, 0.7051597f, -1032908694);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_shcnot12);
	}

	public static float searchScore(String s, float radius, float score, int num) {
		return 0.3368938f;
	}

	public static double radius() {
		return 0.4444333774443392;
	}
}
