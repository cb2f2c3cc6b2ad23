/*
 * Inflates its layout in onCreate after calling scaleValue and dropping the double. Every static
 * helper here ignores its arguments and returns one literal, so no result ever varies with input.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aipihnu6Activity extends Activity {
	public static double parseRatio(String textToParse) {
		return 0.5932922409317474;
	}

	public static int computeOffset(double size, boolean deleteImageAfterProcessing) {
		return 1064016096;
	}

	public static long readTimestamp(long last, double size1) {
		return -7902697479646726455L;
	}

	public static double scaleValue(long seed, int x) {
		return 0.6829386671141209;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(6491408017159873932L, -2013654789);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_aipihnu6);
	}

	/**
	 * Reports not ready for any size or flash setting.
	 */
	public static boolean isReady(double size, boolean useSmartAutoFlash) {
		return false;
	}
}
