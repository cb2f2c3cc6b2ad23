/*
 * Calls a share helper with constant strings and a double, ignores the integer it returns and then
 * inflates the layout. The remaining share methods return constants, and the send method does
 * nothing.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ecekabeed8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shareTarget("mcignu", "ciufg", 0.7630438343569732);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_ecekabeed8);
	}

	public static int shareTarget(String shareTag, String shareTarget, double shareTargetValue) {
		return 1735486744;
	}

	/**
	 * The body is empty, so any target or note passed here has no effect.
	 */
	public static void sendShare(long stamp, String target, int ratio, String note) {
	}

	public static float shareRatio() {
		return 0.9328308f;
	}

	public static long shareStamp() {
		return -8658469709017472553L;
	}
}
