/*
 * Passes two long stamps, a double and a flag to an empty login-recording method, then shows the
 * layout. The hint helper returns one fixed string.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rdfotvlk9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		recordLogin(8137738499085628913L, 2758772574837730420L, 0.37269759015694304, false);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_rdfotvlk9);
	}


	public static void recordLogin(long timeNow, long timeFuture, double x, boolean with) {
	}

	public static String loginHint() {
		return "gxmxhnvf";
	}
}
