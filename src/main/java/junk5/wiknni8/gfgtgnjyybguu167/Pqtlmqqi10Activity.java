/*
 * Calls an empty splash method with an id and a float, so nothing is delayed, then sets the
 * layout.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pqtlmqqi10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		splashDelay(2842771676744578686L, 0.17819858f);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_pqtlmqqi10);
	}

	public static void splashDelay(long id, float ms) {
	}
}
