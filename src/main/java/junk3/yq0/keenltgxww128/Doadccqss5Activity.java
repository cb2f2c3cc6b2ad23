/*
 * Does nothing beyond setting its layout on creation. Its four static helpers are not called from
 * here, and each returns a constant regardless of its parameters.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Doadccqss5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs before or after this line.
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_doadccqss5);
	}

	public static float blendWeight(String text, int index, String label) {
		return 0.16418809f;
	}

	public static long newSessionKey() {
		return 333765726450528816L;
	}

	public static double roundValue(double value) {
		return 0.03677810934961512;
	}

	public static String buildTag(int index, double value, double weight) {
		return "xjyrpxtgt";
	}
}
