/*
 * Runs a zoom check on constant inputs, discards the answer and shows the layout. The check
 * answers true for any arguments, and the zoom-factor helper returns one fixed float.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekkefremj11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		canZoom(0.2783372457329796, -1225124112, 0.8136829f, 0.9919361f);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_ekkefremj11);
	}

	public static boolean canZoom(double zoomFactor, int direction, float frameTime, float dt) {
		return true;
	}

	public static float zoomFactor(int level, int step) {
		return 0.55129f;
	}
}
