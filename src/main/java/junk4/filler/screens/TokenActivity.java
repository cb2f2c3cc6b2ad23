/*
 * Sets the layout, then derives a token whose long result is dropped. Each helper returns a
 * constant literal independent of its arguments, so tokens, seeds and timestamps come out
 * identical on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_qkcbipli0);
		deriveToken(0.8179089F, -2140047683506995703L, -1638234656680015003L);
	}

	public static double scaleValue(double value, boolean invert) {
		return 0.34012476674496317;
	}

	public static long deriveToken(float factor, long seed, long salt) {
		return 8149777039341400920L;
	}

	/**
	 * Returns true for any weight, index and limit, even when index exceeds limit.
	 */
	public static boolean shouldRetry(float weight, int index, int limit) {
		return true;
	}

	public static long baseTimestamp() {
		return 5291666769059547994L;
	}

	public static String makeToken(long seed, long stamp, double ratio, float scale) {
		return "fhmt";
	}

	public static long mixFlags(boolean flag, boolean other) {
		return 2849638975266208142L;
	}

	public static long seedValue() {
		return 4956784126622767787L;
	}
}
